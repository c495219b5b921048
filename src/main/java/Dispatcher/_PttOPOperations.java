/*
 * Servant-side signatures for six remote operations. Each takes the caller's Identity, a request
 * value and the Ice Current of the dispatch. Every method except opPttReqGroupInfo may throw
 * Error.
 */
package Dispatcher;

import Ice.Current;

public interface _PttOPOperations
{
    PttReqMemberInfoRT opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, Current __current)
        throws Error;

    PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, Current __current)
        throws Error;

    CommonRequestT opPttReqRight(Identity user, PttReqRightT ptt, Current __current)
        throws Error;

    int opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, Current __current)
        throws Error;

    PttTimeOutT opGetIntercomTimeOutInfo(Identity user, String employeeid, Current __current)
        throws Error;

    void opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, Current __current);
}
