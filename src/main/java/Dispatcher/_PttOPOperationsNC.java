/*
 * The same six operations as _PttOPOperations, without the Ice Current parameter, for
 * implementations that do not need the dispatch context. Again only opPttReqGroupInfo declares no
 * Error.
 */
package Dispatcher;

public interface _PttOPOperationsNC
{
    PttReqMemberInfoRT opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo)
        throws Error;

    PttReqMemberInfoRT1 opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo)
        throws Error;

    CommonRequestT opPttReqRight(Identity user, PttReqRightT ptt)
        throws Error;

    int opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut)
        throws Error;

    PttTimeOutT opGetIntercomTimeOutInfo(Identity user, String employeeid)
        throws Error;

    void opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups);
}
