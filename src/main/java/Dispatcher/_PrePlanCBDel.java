/*
 * Declares the delegate form of onPrePlanEv, which takes the event, a request context map and an
 * invocation observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

public interface _PrePlanCBDel extends _ObjectDel
{
    void onPrePlanEv(PrePlanEvT event, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
