/*
 * Delegate contract for the PttOP operations: two member-info queries, a request-right call,
 * setting and fetching intercom timeout info, and a group-info request. Each takes the user's
 * Identity, a request context and an invocation observer and may throw LocalExceptionWrapper; all
 * but opPttReqGroupInfo may also throw the declared Error.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _PttOPDel extends Ice._ObjectDel
{
    PttReqMemberInfoRT opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    CommonRequestT opPttReqRight(Identity user, PttReqRightT ptt, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    int opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    PttTimeOutT opGetIntercomTimeOutInfo(Identity user, String employeeid, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    void opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
