/*
 * Lists, in the Ice delegate form that runs beneath a business proxy, nine remote business
 * operations and what each returns. Each method takes the Identity Key, a request in all but one
 * case, the request context map and an invocation observer for instrumentation. Failures come back
 * either as Dispatcher.Error from the server or as an IceInternal.LocalExceptionWrapper around a
 * local Ice failure, for the calling proxy code to handle.
 */
package Dispatcher;

public interface _BusinessOPDel extends Ice._ObjectDel
{
    /**
     * Takes no request object, only the Key, and returns an array of BusinessTypeRT.
     */
    Dispatcher.BusinessTypeRT[] opGetBusinessTypes(Dispatcher.Identity Key, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    Dispatcher.SendBusInfoRT opStartSendBusinessInfo(Dispatcher.Identity Key, Dispatcher.StartSendBusInfoT request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    Dispatcher.StartSendBusFileRT opStartSendFile(Dispatcher.Identity Key, Dispatcher.StartSendBusFileT request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    boolean opSendBusinessInfoEnd(Dispatcher.Identity Key, Dispatcher.SendBusInfoEndT request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    boolean opSendBusinessFileEnd(Dispatcher.Identity Key, Dispatcher.SendBusFileEndT request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    boolean opChangeBusFileReceive(Dispatcher.Identity Key, Dispatcher.SendBusFileReceiveT request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    void opBusFileReceived(Dispatcher.Identity Key, Dispatcher.BusFileReceivedT request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    Dispatcher.GetNotReceivedInfoRT opGetNotReceivedInfo(Dispatcher.Identity Key, Dispatcher.GetNotReceivedInfoT request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;

    /**
     * The only operation whose request is a plain String rather than a struct.
     */
    boolean opDeleteBusInfo(Dispatcher.Identity Key, String request, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Dispatcher.Error;
}
