/*
 * Client proxy for the PTT dispatcher's six operations. Each one is offered as a blocking call and
 * as begin_/end_ asynchronous pairs, and five of them also have older _async callback forms. Every
 * call takes the caller's Identity first, and the overloads with a Map pass an explicit Ice
 * request context. A begin_ call returns an Ice.AsyncResult that must be handed to the matching
 * end_ method, which yields the result or rethrows the failure.
 */
package Dispatcher;

import java.util.Map;

public interface PttOPPrx extends Ice.ObjectPrx {

    /**
     * Blocking call that sends a PttReqMemberInfoT and waits for the PttReqMemberInfoRT reply; a
     * server-side Error surfaces here as a thrown exception.
     */
    public PttReqMemberInfoRT
    opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo)
        throws Error;

    public PttReqMemberInfoRT
    opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking forms of opPttReqMemberInfo: each returns at once, and the reply is read with
     * end_opPttReqMemberInfo, called directly or from a generic Ice.Callback or the typed
     * Callback_PttOP_opPttReqMemberInfo.
     */
    public Ice.AsyncResult
    begin_opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, Callback_PttOP_opPttReqMemberInfo __cb);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo, Map<String, String> __ctx, Callback_PttOP_opPttReqMemberInfo __cb);

    /**
     * Takes the AsyncResult from a begin_opPttReqMemberInfo call, waits for the reply if it has
     * not arrived, and returns it or throws Error.
     */
    public PttReqMemberInfoRT
    end_opPttReqMemberInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older callback style: the result or failure is delivered to the AMI_PttOP_opPttReqMemberInfo
     * object instead of being returned.
     */
    public boolean
    opPttReqMemberInfo_async(final AMI_PttOP_opPttReqMemberInfo cb, Identity user, PttReqMemberInfoT groupinfo);

    public boolean
    opPttReqMemberInfo_async(final AMI_PttOP_opPttReqMemberInfo cb, Identity user, PttReqMemberInfoT groupinfo, Map<String, String> __ctx);

    /**
     * Same shape as opPttReqMemberInfo, but with a PttReqMemberInfoT1 request and a
     * PttReqMemberInfoRT1 reply, whose rows are the wider PttReqMemberInfoRElem1 records.
     */
    public PttReqMemberInfoRT1
    opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo)
        throws Error;

    public PttReqMemberInfoRT1
    opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous forms of opPttReqMemberInfo1; pass the returned AsyncResult to
     * end_opPttReqMemberInfo1 to get the reply.
     */
    public Ice.AsyncResult
    begin_opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, Callback_PttOP_opPttReqMemberInfo1 __cb);

    public Ice.AsyncResult
    begin_opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo, Map<String, String> __ctx, Callback_PttOP_opPttReqMemberInfo1 __cb);

    public PttReqMemberInfoRT1
    end_opPttReqMemberInfo1(Ice.AsyncResult __result)
        throws Error;

    public boolean
    opPttReqMemberInfo1_async(final AMI_PttOP_opPttReqMemberInfo1 cb, Identity user, PttReqMemberInfoT1 groupinfo);

    public boolean
    opPttReqMemberInfo1_async(final AMI_PttOP_opPttReqMemberInfo1 cb, Identity user, PttReqMemberInfoT1 groupinfo, Map<String, String> __ctx);

    /**
     * Sends a PttReqRightT and returns a CommonRequestT reply, or throws Error.
     */
    public CommonRequestT
    opPttReqRight(Identity user, PttReqRightT ptt)
        throws Error;

    public CommonRequestT
    opPttReqRight(Identity user, PttReqRightT ptt, Map<String, String> __ctx)
        throws Error;

    /**
     * begin_ half of opPttReqRight; end_opPttReqRight must receive an AsyncResult produced by one
     * of these calls.
     */
    public Ice.AsyncResult
    begin_opPttReqRight(Identity user, PttReqRightT ptt);

    public Ice.AsyncResult
    begin_opPttReqRight(Identity user, PttReqRightT ptt, Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_opPttReqRight(Identity user, PttReqRightT ptt, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqRight(Identity user, PttReqRightT ptt, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqRight(Identity user, PttReqRightT ptt, Callback_PttOP_opPttReqRight __cb);

    public Ice.AsyncResult
    begin_opPttReqRight(Identity user, PttReqRightT ptt, Map<String, String> __ctx, Callback_PttOP_opPttReqRight __cb);

    public CommonRequestT
    end_opPttReqRight(Ice.AsyncResult __result)
        throws Error;

    /**
     * Returns a boolean rather than the CommonRequestT; the reply itself arrives through the
     * AMI_PttOP_opPttReqRight object.
     */
    public boolean
    opPttReqRight_async(final AMI_PttOP_opPttReqRight cb, Identity user, PttReqRightT ptt);

    public boolean
    opPttReqRight_async(final AMI_PttOP_opPttReqRight cb, Identity user, PttReqRightT ptt, Map<String, String> __ctx);

    /**
     * Sends a PttTimeOutT setting and returns an int, whose meaning is not given in this
     * interface.
     */
    public int
    opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut)
        throws Error;

    public int
    opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult
    begin_opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut);

    public Ice.AsyncResult
    begin_opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, Callback_PttOP_opSetIntercomTimeOutInfo __cb);

    public Ice.AsyncResult
    begin_opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut, Map<String, String> __ctx, Callback_PttOP_opSetIntercomTimeOutInfo __cb);

    public int
    end_opSetIntercomTimeOutInfo(Ice.AsyncResult __result)
        throws Error;

    public boolean
    opSetIntercomTimeOutInfo_async(final AMI_PttOP_opSetIntercomTimeOutInfo cb, Identity user, PttTimeOutT timeOut);

    public boolean
    opSetIntercomTimeOutInfo_async(final AMI_PttOP_opSetIntercomTimeOutInfo cb, Identity user, PttTimeOutT timeOut, Map<String, String> __ctx);

    /**
     * Reads back a PttTimeOutT for the given employeeid string; the asynchronous forms below
     * follow the same begin_/end_ pattern.
     */
    public PttTimeOutT
    opGetIntercomTimeOutInfo(Identity user, String employeeid)
        throws Error;

    public PttTimeOutT
    opGetIntercomTimeOutInfo(Identity user, String employeeid, Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult
    begin_opGetIntercomTimeOutInfo(Identity user, String employeeid);

    public Ice.AsyncResult
    begin_opGetIntercomTimeOutInfo(Identity user, String employeeid, Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_opGetIntercomTimeOutInfo(Identity user, String employeeid, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opGetIntercomTimeOutInfo(Identity user, String employeeid, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opGetIntercomTimeOutInfo(Identity user, String employeeid, Callback_PttOP_opGetIntercomTimeOutInfo __cb);

    public Ice.AsyncResult
    begin_opGetIntercomTimeOutInfo(Identity user, String employeeid, Map<String, String> __ctx, Callback_PttOP_opGetIntercomTimeOutInfo __cb);

    public PttTimeOutT
    end_opGetIntercomTimeOutInfo(Ice.AsyncResult __result)
        throws Error;

    public boolean
    opGetIntercomTimeOutInfo_async(final AMI_PttOP_opGetIntercomTimeOutInfo cb, Identity user, String employeeid);

    public boolean
    opGetIntercomTimeOutInfo_async(final AMI_PttOP_opGetIntercomTimeOutInfo cb, Identity user, String employeeid, Map<String, String> __ctx);

    /**
     * Unlike the other operations, this one returns nothing, declares no Error and has no _async
     * form.
     */
    public void
    opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups);

    public void
    opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups);

    public Ice.AsyncResult
    begin_opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, Map<String, String> __ctx);

    public Ice.AsyncResult
    begin_opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult
    begin_opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, Callback_PttOP_opPttReqGroupInfo __cb);

    public Ice.AsyncResult
    begin_opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups, Map<String, String> __ctx, Callback_PttOP_opPttReqGroupInfo __cb);

    /**
     * Call with the AsyncResult to wait for completion and surface any failure, even though no
     * value comes back.
     */
    public void
    end_opPttReqGroupInfo(Ice.AsyncResult __result);
}
