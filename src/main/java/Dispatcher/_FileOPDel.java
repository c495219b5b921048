/*
 * Declares the five FileOP calls in delegate form. Each takes an Identity first, the request
 * payload second, then a context map and an invocation observer. Only opApplyUpload declares
 * Error. opApplyUpload and opFlist return values, and the other three return nothing.
 */
package Dispatcher;

public interface _FileOPDel extends Ice._ObjectDel
{
    ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, 
               Error;

    void opUploadEvent(Identity in0, UploadEventT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    FlistRT[] opFlist(Identity in0, FlistT[] in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void opFileReceived(Identity in0, FileReceivedT in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void opDeleteFile(Identity in0, FileDeleteT[] in1, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
