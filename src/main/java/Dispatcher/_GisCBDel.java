/*
 * Declares the two GisCB callbacks in delegate form, each taking a context map and an invocation
 * observer and able to throw LocalExceptionWrapper.
 */
package Dispatcher;

public interface _GisCBDel extends Ice._ObjectDel
{
    void onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
