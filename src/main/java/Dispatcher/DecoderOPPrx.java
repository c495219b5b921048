/*
 * Declares the client-side Ice interface through which callers ask a remote server to list,
 * configure, start and stop decoders and to relay RTP. Each request takes an Identity; every
 * operation except opGetDecoderDevice also takes one request struct. Each of the thirteen
 * operations comes in the same set of forms: a blocking call, begin_ calls that start the request
 * and return an Ice.AsyncResult, a matching end_ call that waits for and unpacks the reply, and an
 * older _async style that reports to an AMI_DecoderOP_ callback object. Every form has an overload
 * taking a String map, which Ice sends with that request as its context. An end_ call must receive
 * the AsyncResult returned by the begin_ call of the same operation.
 */
package Dispatcher;

/**
 * Extending Ice.ObjectPrx gives this proxy everything Ice declares for all proxies, including the
 * default context that the __ctx overloads replace for a single call.
 */
public interface DecoderOPPrx extends Ice.ObjectPrx
{
    /**
     * Returns one DecoderDeviceInfo per device, possibly an empty array. Only this operation and
     * its end_ form declare Error. The other operations declare no exception, so their failures
     * surface only as unchecked Ice exceptions.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity id)
        throws Error;

    /**
     * Identical request, except that __ctx is sent as the context of this call instead of the
     * proxy's default context.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once without waiting for the server; pass the AsyncResult to
     * end_opGetDecoderDevice to obtain the array or the Error.
     */
    Ice.AsyncResult begin_opGetDecoderDevice(Identity id);

    Ice.AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx);

    /**
     * A generic Ice.Callback is handed only the AsyncResult, so its completion code must call
     * end_opGetDecoderDevice itself to read the reply.
     */
    Ice.AsyncResult begin_opGetDecoderDevice(Identity id, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback receives the decoded array or the exception directly, so no end_ call is
     * needed.
     */
    Ice.AsyncResult begin_opGetDecoderDevice(Identity id, Callback_DecoderOP_opGetDecoderDevice __cb);

    Ice.AsyncResult begin_opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDecoderDevice __cb);

    /**
     * Blocks until the reply arrives if it is still pending, then returns the array or rethrows
     * the Error the server raised. Ice rejects an AsyncResult that came from another operation.
     */
    DecoderDeviceInfo[] end_opGetDecoderDevice(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older callback style: the result or the failure is delivered to the
     * AMI_DecoderOP_opGetDecoderDevice object. The boolean tells whether Ice sent the request at
     * once rather than queuing it.
     */
    boolean opGetDecoderDevice_async(AMI_DecoderOP_opGetDecoderDevice __cb, Identity id);

    boolean opGetDecoderDevice_async(AMI_DecoderOP_opGetDecoderDevice __cb, Identity id, java.util.Map<String, String> __ctx);

    /**
     * Fetches the configuration selected by the GetDisplayCfg argument as one RetDecoderAllCfg
     * record. No user exception is declared.
     */
    RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg deci);

    RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg deci);

    Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg deci, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg deci, Callback_DecoderOP_opGetDisplayCfg __cb);

    Ice.AsyncResult begin_opGetDisplayCfg(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDisplayCfg __cb);

    /**
     * Returns the RetDecoderAllCfg carried by the reply. Like every end_ call here, it waits while
     * the reply is still pending.
     */
    RetDecoderAllCfg end_opGetDisplayCfg(Ice.AsyncResult __result);

    boolean opGetDisplayCfg_async(AMI_DecoderOP_opGetDisplayCfg __cb, Identity id, GetDisplayCfg deci);

    boolean opGetDisplayCfg_async(AMI_DecoderOP_opGetDisplayCfg __cb, Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx);

    /**
     * Takes the same GetDisplayCfg argument type as opGetDisplayCfg but answers with a
     * RetDecoderAbility, so one request value can drive both queries.
     */
    RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg deci);

    RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg deci);

    Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg deci, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg deci, Callback_DecoderOP_opGetDecoderAbility __cb);

    Ice.AsyncResult begin_opGetDecoderAbility(Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetDecoderAbility __cb);

    RetDecoderAbility end_opGetDecoderAbility(Ice.AsyncResult __result);

    boolean opGetDecoderAbility_async(AMI_DecoderOP_opGetDecoderAbility __cb, Identity id, GetDisplayCfg deci);

    boolean opGetDecoderAbility_async(AMI_DecoderOP_opGetDecoderAbility __cb, Identity id, GetDisplayCfg deci, java.util.Map<String, String> __ctx);

    /**
     * Only a boolean comes back. In this mapping an out-parameter would be a Holder type, and ocs
     * is a plain argument, so nothing the server learns about the channel is returned through it.
     */
    boolean opGetChannelDecoderState(Identity id, opChannelStatus ocs);

    boolean opGetChannelDecoderState(Identity id, opChannelStatus ocs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus ocs);

    Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus ocs, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus ocs, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus ocs, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus ocs, Callback_DecoderOP_opGetChannelDecoderState __cb);

    Ice.AsyncResult begin_opGetChannelDecoderState(Identity id, opChannelStatus ocs, java.util.Map<String, String> __ctx, Callback_DecoderOP_opGetChannelDecoderState __cb);

    boolean end_opGetChannelDecoderState(Ice.AsyncResult __result);

    boolean opGetChannelDecoderState_async(AMI_DecoderOP_opGetChannelDecoderState __cb, Identity id, opChannelStatus ocs);

    boolean opGetChannelDecoderState_async(AMI_DecoderOP_opGetChannelDecoderState __cb, Identity id, opChannelStatus ocs, java.util.Map<String, String> __ctx);

    /**
     * Writes a configuration. It takes a SetDecoderCfg, not the RetDecoderAllCfg that
     * opGetDisplayCfg returns.
     */
    boolean opSetDisplayCfg(Identity id, SetDecoderCfg dc);

    boolean opSetDisplayCfg(Identity id, SetDecoderCfg dc, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg dc);

    Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg dc, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg dc, Ice.Callback __cb);

    Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg dc, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg dc, Callback_DecoderOP_opSetDisplayCfg __cb);

    Ice.AsyncResult begin_opSetDisplayCfg(Identity id, SetDecoderCfg dc, java.util.Map<String, String> __ctx, Callback_DecoderOP_opSetDisplayCfg __cb);

    /**
     * Yields the boolean the server sent for the set request. What true and false mean is decided
     * on the server side.
     */
    boolean end_opSetDisplayCfg(Ice.AsyncResult __result);

    boolean opSetDisplayCfg_async(AMI_DecoderOP_opSetDisplayCfg __cb, Identity id, SetDecoderCfg dc);

    boolean opSetDisplayCfg_async(AMI_DecoderOP_opSetDisplayCfg __cb, Identity id, SetDecoderCfg dc, java.util.Map<String, String> __ctx);

    /**
     * Start and stop share the opDecoderInfo argument type, so the value describing a decoding job
     * can be passed to opStartDecoder and later to opStopDecoder.
     */
    boolean opStartDecoder(Identity id, opDecoderInfo opDt);

    boolean opStartDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo opDt);

    Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo opDt, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo opDt, Callback_DecoderOP_opStartDecoder __cb);

    Ice.AsyncResult begin_opStartDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoder __cb);

    /**
     * Returns the server's boolean for the start request once the reply is available.
     */
    boolean end_opStartDecoder(Ice.AsyncResult __result);

    boolean opStartDecoder_async(AMI_DecoderOP_opStartDecoder __cb, Identity id, opDecoderInfo opDt);

    boolean opStartDecoder_async(AMI_DecoderOP_opStartDecoder __cb, Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx);

    /**
     * Another way to start decoding, described by an opDecoderByUrlInfo. Its stop counterpart,
     * opStopDecoderByUrl, takes the same type.
     */
    boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby);

    boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby);

    Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, Callback_DecoderOP_opStartDecoderByUrl __cb);

    Ice.AsyncResult begin_opStartDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoderByUrl __cb);

    boolean end_opStartDecoderByUrl(Ice.AsyncResult __result);

    /**
     * Older callback form of the URL start; the boolean reports how the request was sent, not the
     * server's answer, which goes to the callback object.
     */
    boolean opStartDecoderByUrl_async(AMI_DecoderOP_opStartDecoderByUrl __cb, Identity id, opDecoderByUrlInfo oDby);

    boolean opStartDecoderByUrl_async(AMI_DecoderOP_opStartDecoderByUrl __cb, Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx);

    /**
     * Stops decoding for the job described by opDecoderInfo, the same argument type that
     * opStartDecoder takes.
     */
    boolean opStopDecoder(Identity id, opDecoderInfo opDt);

    boolean opStopDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo opDt);

    Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo opDt, Ice.Callback __cb);

    Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo opDt, Callback_DecoderOP_opStopDecoder __cb);

    Ice.AsyncResult begin_opStopDecoder(Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoder __cb);

    boolean end_opStopDecoder(Ice.AsyncResult __result);

    boolean opStopDecoder_async(AMI_DecoderOP_opStopDecoder __cb, Identity id, opDecoderInfo opDt);

    boolean opStopDecoder_async(AMI_DecoderOP_opStopDecoder __cb, Identity id, opDecoderInfo opDt, java.util.Map<String, String> __ctx);

    /**
     * Stop counterpart of opStartDecoderByUrl, taking the same opDecoderByUrlInfo type.
     */
    boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby);

    boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby);

    Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, Ice.Callback __cb);

    Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, Callback_DecoderOP_opStopDecoderByUrl __cb);

    Ice.AsyncResult begin_opStopDecoderByUrl(Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoderByUrl __cb);

    boolean end_opStopDecoderByUrl(Ice.AsyncResult __result);

    boolean opStopDecoderByUrl_async(AMI_DecoderOP_opStopDecoderByUrl __cb, Identity id, opDecoderByUrlInfo oDby);

    boolean opStopDecoderByUrl_async(AMI_DecoderOP_opStopDecoderByUrl __cb, Identity id, opDecoderByUrlInfo oDby, java.util.Map<String, String> __ctx);

    /**
     * Starts an RTP relay described by opTransferRTPInfo. opTransferStopRTP takes the same type to
     * end the relay.
     */
    boolean opTransferRTP(Identity id, opTransferRTPInfo rtpInfo);

    boolean opTransferRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx);

    /**
     * With no callback, the caller has to keep this AsyncResult and later call end_opTransferRTP
     * to learn the result.
     */
    Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo rtpInfo);

    Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo rtpInfo, Ice.Callback __cb);

    Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo rtpInfo, Callback_DecoderOP_opTransferRTP __cb);

    Ice.AsyncResult begin_opTransferRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx, Callback_DecoderOP_opTransferRTP __cb);

    boolean end_opTransferRTP(Ice.AsyncResult __result);

    boolean opTransferRTP_async(AMI_DecoderOP_opTransferRTP __cb, Identity id, opTransferRTPInfo rtpInfo);

    boolean opTransferRTP_async(AMI_DecoderOP_opTransferRTP __cb, Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx);

    /**
     * Ends the RTP relay described by the same opTransferRTPInfo type that opTransferRTP takes.
     */
    boolean opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo);

    boolean opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo);

    Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo, Ice.Callback __cb);

    Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo, Callback_DecoderOP_opTransferStopRTP __cb);

    Ice.AsyncResult begin_opTransferStopRTP(Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx, Callback_DecoderOP_opTransferStopRTP __cb);

    boolean end_opTransferStopRTP(Ice.AsyncResult __result);

    boolean opTransferStopRTP_async(AMI_DecoderOP_opTransferStopRTP __cb, Identity id, opTransferRTPInfo rtpInfo);

    boolean opTransferStopRTP_async(AMI_DecoderOP_opTransferStopRTP __cb, Identity id, opTransferRTPInfo rtpInfo, java.util.Map<String, String> __ctx);

    /**
     * Third way to start decoding, driven by an opDecoderByVideoInfo. opStopDecoderByVideoInfo
     * takes the same type.
     */
    boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo);

    boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo);

    Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, Callback_DecoderOP_opStartDecoderByVideoInfo __cb);

    Ice.AsyncResult begin_opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStartDecoderByVideoInfo __cb);

    /**
     * Returns the server's boolean for the video-info start once the reply has arrived.
     */
    boolean end_opStartDecoderByVideoInfo(Ice.AsyncResult __result);

    boolean opStartDecoderByVideoInfo_async(AMI_DecoderOP_opStartDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo decoderInfo);

    boolean opStartDecoderByVideoInfo_async(AMI_DecoderOP_opStartDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx);

    /**
     * Stop counterpart of opStartDecoderByVideoInfo, taking the same opDecoderByVideoInfo type.
     */
    boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo);

    boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo);

    Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, Ice.Callback __cb);

    Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, Callback_DecoderOP_opStopDecoderByVideoInfo __cb);

    Ice.AsyncResult begin_opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx, Callback_DecoderOP_opStopDecoderByVideoInfo __cb);

    boolean end_opStopDecoderByVideoInfo(Ice.AsyncResult __result);

    boolean opStopDecoderByVideoInfo_async(AMI_DecoderOP_opStopDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo decoderInfo);

    /**
     * As with every _async form, the callback object receives the server's boolean or the failure.
     * The returned value only reports how the request was sent.
     */
    boolean opStopDecoderByVideoInfo_async(AMI_DecoderOP_opStopDecoderByVideoInfo __cb, Identity id, opDecoderByVideoInfo decoderInfo, java.util.Map<String, String> __ctx);
}
