/*
 * Delegate contract through which DecoderOP proxy calls are carried out. Each operation takes the
 * target Identity and its request value, plus the per-call context map and an invocation observer.
 * Implementations throw IceInternal.LocalExceptionWrapper to report a local failure to the
 * invoking code. Only opGetDecoderDevice also declares the Error user exception; the other
 * operations declare none.
 */
package Dispatcher;

public interface _DecoderOPDel extends Ice._ObjectDel
{
    /**
     * Returns the decoder devices for the identity as a DecoderDeviceInfo array; it is the only
     * operation here that can fail with Error.
     */
    DecoderDeviceInfo[] opGetDecoderDevice(Identity id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    RetDecoderAllCfg opGetDisplayCfg(Identity id, GetDisplayCfg request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Takes the same GetDisplayCfg request type as opGetDisplayCfg but returns ability data rather
     * than configuration.
     */
    RetDecoderAbility opGetDecoderAbility(Identity id, GetDisplayCfg request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The boolean-returning operations from here on report their outcome only through the return
     * value, since they declare no user exception.
     */
    boolean opGetChannelDecoderState(Identity id, opChannelStatus StatusInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opSetDisplayCfg(Identity id, SetDecoderCfg cfg, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Start and stop operations come in pairs that share one argument type, so each stop call
     * takes the same value shape as its matching start.
     */
    boolean opStartDecoder(Identity id, opDecoderInfo DecoderInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStartDecoderByUrl(Identity id, opDecoderByUrlInfo DecoderInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStopDecoder(Identity id, opDecoderInfo DecoderInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStopDecoderByUrl(Identity id, opDecoderByUrlInfo DecoderInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opTransferRTP(Identity id, opTransferRTPInfo TransferInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opTransferStopRTP(Identity id, opTransferRTPInfo TransferInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStartDecoderByVideoInfo(Identity id, opDecoderByVideoInfo DecoderInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    boolean opStopDecoderByVideoInfo(Identity id, opDecoderByVideoInfo DecoderInfo, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
