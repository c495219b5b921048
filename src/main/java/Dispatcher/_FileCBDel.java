/*
 * Declares the two FileCB callbacks in delegate form. Each takes a request context and an
 * invocation observer and may throw LocalExceptionWrapper.
 */
package Dispatcher;

public interface _FileCBDel extends Ice._ObjectDel
{
    void onUploadEvent2(UploadEvent2T in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onDelFileEvent(String fid, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
