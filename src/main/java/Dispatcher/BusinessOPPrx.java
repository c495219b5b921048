/*
 * Declares the client proxy for nine remote business operations, each taking an Identity and each
 * offered in three styles: a blocking call, a begin_/end_ pair whose begin_ may take a generic or
 * typed callback, and an AMI_ callback-object form that returns boolean. Every style has an
 * overload that also sends a string map as the Ice request context. Blocking and end_ methods
 * declare Error. Each begin_ method returns an Ice.AsyncResult that end_ turns into the result or
 * the thrown failure. The names pair start and end steps for business info and files, but nothing
 * here orders the calls.
 */
package Dispatcher;

public interface BusinessOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the BusinessTypeRT array for ident; declared
     * failures surface as Error.
     */
    BusinessTypeRT[] opGetBusinessTypes(Identity ident)
        throws Error;

    /**
     * Adds __ctx as the Ice request context for this invocation only.
     */
    BusinessTypeRT[] opGetBusinessTypes(Identity ident, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once with an Ice.AsyncResult; Error is not thrown here but by
     * end_opGetBusinessTypes.
     */
    Ice.AsyncResult begin_opGetBusinessTypes(Identity ident);

    Ice.AsyncResult begin_opGetBusinessTypes(Identity ident, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback runs when the call completes and must itself call
     * end_opGetBusinessTypes to read the array or the exception.
     */
    Ice.AsyncResult begin_opGetBusinessTypes(Identity ident, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetBusinessTypes(Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Same as the generic form, but takes Callback_BusinessOP_opGetBusinessTypes as the completion
     * callback.
     */
    Ice.AsyncResult begin_opGetBusinessTypes(Identity ident, Callback_BusinessOP_opGetBusinessTypes __cb);

    Ice.AsyncResult begin_opGetBusinessTypes(Identity ident, java.util.Map<String, String> __ctx, Callback_BusinessOP_opGetBusinessTypes __cb);

    /**
     * Expects the AsyncResult from begin_opGetBusinessTypes on this proxy; it blocks if the call
     * is still running, then returns the array or throws Error.
     */
    BusinessTypeRT[] end_opGetBusinessTypes(Ice.AsyncResult __result)
        throws Error;

    /**
     * The outcome goes to cb rather than being returned; the boolean does not carry the
     * BusinessTypeRT array.
     */
    boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes cb, Identity ident);

    boolean opGetBusinessTypes_async(AMI_BusinessOP_opGetBusinessTypes cb, Identity ident, java.util.Map<String, String> __ctx);

    /**
     * Sends ident with a StartSendBusInfoT and blocks for the SendBusInfoRT reply.
     */
    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo)
        throws Error;

    SendBusInfoRT opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; pass the returned AsyncResult to end_opStartSendBusinessInfo to get the
     * SendBusInfoRT.
     */
    Ice.AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo);

    Ice.AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo, Callback_BusinessOP_opStartSendBusinessInfo __cb);

    Ice.AsyncResult begin_opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo, java.util.Map<String, String> __ctx, Callback_BusinessOP_opStartSendBusinessInfo __cb);

    /**
     * Waits for a pending begin_opStartSendBusinessInfo if needed, then returns its SendBusInfoRT
     * or throws Error.
     */
    SendBusInfoRT end_opStartSendBusinessInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * Delivers the SendBusInfoRT or the failure to cb instead of returning it.
     */
    boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo cb, Identity ident, StartSendBusInfoT businessinfo);

    boolean opStartSendBusinessInfo_async(AMI_BusinessOP_opStartSendBusinessInfo cb, Identity ident, StartSendBusInfoT businessinfo, java.util.Map<String, String> __ctx);

    /**
     * Sends a StartSendBusFileT for ident and blocks for the StartSendBusFileRT reply.
     */
    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT businessfile)
        throws Error;

    StartSendBusFileRT opStartSendFile(Identity ident, StartSendBusFileT businessfile, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opStartSendFile without waiting; the StartSendBusFileRT and any Error are obtained
     * from end_opStartSendFile.
     */
    Ice.AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT businessfile);

    Ice.AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT businessfile, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT businessfile, Ice.Callback __cb);

    /**
     * Context and generic-callback variant; the callback should call end_opStartSendFile to
     * finish.
     */
    Ice.AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT businessfile, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT businessfile, Callback_BusinessOP_opStartSendFile __cb);

    Ice.AsyncResult begin_opStartSendFile(Identity ident, StartSendBusFileT businessfile, java.util.Map<String, String> __ctx, Callback_BusinessOP_opStartSendFile __cb);

    /**
     * Returns the StartSendBusFileRT for the given AsyncResult, waiting if the call is not yet
     * complete.
     */
    StartSendBusFileRT end_opStartSendFile(Ice.AsyncResult __result)
        throws Error;

    boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile cb, Identity ident, StartSendBusFileT businessfile);

    boolean opStartSendFile_async(AMI_BusinessOP_opStartSendFile cb, Identity ident, StartSendBusFileT businessfile, java.util.Map<String, String> __ctx);

    /**
     * Sends a SendBusInfoEndT for ident; the boolean returned is the server's reply, and declared
     * failures throw Error.
     */
    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend)
        throws Error;

    boolean opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend);

    Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend, Ice.Callback __cb);

    Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend, Callback_BusinessOP_opSendBusinessInfoEnd __cb);

    Ice.AsyncResult begin_opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend, java.util.Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessInfoEnd __cb);

    /**
     * Yields the same boolean that the blocking opSendBusinessInfoEnd would return.
     */
    boolean end_opSendBusinessInfoEnd(Ice.AsyncResult __result)
        throws Error;

    /**
     * This boolean is not the operation's reply; that reply reaches cb.
     */
    boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd cb, Identity ident, SendBusInfoEndT businessinfoend);

    boolean opSendBusinessInfoEnd_async(AMI_BusinessOP_opSendBusinessInfoEnd cb, Identity ident, SendBusInfoEndT businessinfoend, java.util.Map<String, String> __ctx);

    /**
     * Sends a SendBusFileEndT for ident and returns the server's boolean reply or throws Error.
     */
    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend)
        throws Error;

    boolean opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opSendBusinessFileEnd; the boolean reply comes from end_opSendBusinessFileEnd.
     */
    Ice.AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend);

    Ice.AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend, Ice.Callback __cb);

    Ice.AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend, Callback_BusinessOP_opSendBusinessFileEnd __cb);

    Ice.AsyncResult begin_opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend, java.util.Map<String, String> __ctx, Callback_BusinessOP_opSendBusinessFileEnd __cb);

    /**
     * Waits for the matching begin_opSendBusinessFileEnd call and returns its boolean reply.
     */
    boolean end_opSendBusinessFileEnd(Ice.AsyncResult __result)
        throws Error;

    boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd cb, Identity ident, SendBusFileEndT businessfileend);

    boolean opSendBusinessFileEnd_async(AMI_BusinessOP_opSendBusinessFileEnd cb, Identity ident, SendBusFileEndT businessfileend, java.util.Map<String, String> __ctx);

    /**
     * Sends a SendBusFileReceiveT for ident and returns the server's boolean reply.
     */
    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive)
        throws Error;

    boolean opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive);

    Ice.AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive, Ice.Callback __cb);

    Ice.AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start for opChangeBusFileReceive, using
     * Callback_BusinessOP_opChangeBusFileReceive.
     */
    Ice.AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive, Callback_BusinessOP_opChangeBusFileReceive __cb);

    Ice.AsyncResult begin_opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive, java.util.Map<String, String> __ctx, Callback_BusinessOP_opChangeBusFileReceive __cb);

    /**
     * Returns the boolean of a completed begin_opChangeBusFileReceive call or throws its Error.
     */
    boolean end_opChangeBusFileReceive(Ice.AsyncResult __result)
        throws Error;

    boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive cb, Identity ident, SendBusFileReceiveT businessfilereceive);

    boolean opChangeBusFileReceive_async(AMI_BusinessOP_opChangeBusFileReceive cb, Identity ident, SendBusFileReceiveT businessfilereceive, java.util.Map<String, String> __ctx);

    /**
     * Reports a BusFileReceivedT, a MsgUUID with a receiver, for ident; there is no result, so
     * success simply means returning without Error.
     */
    void opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived)
        throws Error;

    void opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns before the server replies; call end_opBusFileReceived to learn whether the call
     * failed.
     */
    Ice.AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived);

    Ice.AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived, Ice.Callback __cb);

    Ice.AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived, Callback_BusinessOP_opBusFileReceived __cb);

    Ice.AsyncResult begin_opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived, java.util.Map<String, String> __ctx, Callback_BusinessOP_opBusFileReceived __cb);

    /**
     * Returns nothing, but is still needed to observe an Error raised by this call.
     */
    void end_opBusFileReceived(Ice.AsyncResult __result)
        throws Error;

    boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived cb, Identity ident, BusFileReceivedT businessfilereceived);

    boolean opBusFileReceived_async(AMI_BusinessOP_opBusFileReceived cb, Identity ident, BusFileReceivedT businessfilereceived, java.util.Map<String, String> __ctx);

    /**
     * Sends a GetNotReceivedInfoT query for ident and blocks for the GetNotReceivedInfoRT reply.
     */
    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query)
        throws Error;

    GetNotReceivedInfoRT opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start; end_opGetNotReceivedInfo returns the GetNotReceivedInfoRT.
     */
    Ice.AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query);

    Ice.AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query, Callback_BusinessOP_opGetNotReceivedInfo __cb);

    Ice.AsyncResult begin_opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query, java.util.Map<String, String> __ctx, Callback_BusinessOP_opGetNotReceivedInfo __cb);

    /**
     * Waits if needed, then returns the GetNotReceivedInfoRT or throws Error.
     */
    GetNotReceivedInfoRT end_opGetNotReceivedInfo(Ice.AsyncResult __result)
        throws Error;

    boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo cb, Identity ident, GetNotReceivedInfoT query);

    boolean opGetNotReceivedInfo_async(AMI_BusinessOP_opGetNotReceivedInfo cb, Identity ident, GetNotReceivedInfoT query, java.util.Map<String, String> __ctx);

    /**
     * Sends ident with a uuid string and returns the server's boolean reply; declared failures
     * throw Error.
     */
    boolean opDeleteBusInfo(Identity ident, String uuid)
        throws Error;

    boolean opDeleteBusInfo(Identity ident, String uuid, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opDeleteBusInfo without waiting; end_opDeleteBusInfo gives the boolean.
     */
    Ice.AsyncResult begin_opDeleteBusInfo(Identity ident, String uuid);

    Ice.AsyncResult begin_opDeleteBusInfo(Identity ident, String uuid, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opDeleteBusInfo(Identity ident, String uuid, Ice.Callback __cb);

    Ice.AsyncResult begin_opDeleteBusInfo(Identity ident, String uuid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opDeleteBusInfo(Identity ident, String uuid, Callback_BusinessOP_opDeleteBusInfo __cb);

    Ice.AsyncResult begin_opDeleteBusInfo(Identity ident, String uuid, java.util.Map<String, String> __ctx, Callback_BusinessOP_opDeleteBusInfo __cb);

    /**
     * Returns the boolean reply of a begin_opDeleteBusInfo call, waiting if that call has not
     * finished.
     */
    boolean end_opDeleteBusInfo(Ice.AsyncResult __result)
        throws Error;

    /**
     * cb receives the delete reply; the returned boolean is not that reply.
     */
    boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo cb, Identity ident, String uuid);

    boolean opDeleteBusInfo_async(AMI_BusinessOP_opDeleteBusInfo cb, Identity ident, String uuid, java.util.Map<String, String> __ctx);
}
