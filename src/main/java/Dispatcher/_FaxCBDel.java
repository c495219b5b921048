/*
 * Delegate contract for the two FaxCB event callbacks; each takes the event, a request context map
 * and an invocation observer, and may throw LocalExceptionWrapper.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _FaxCBDel extends _ObjectDel
{
    void onFaxEv(FaxEv2T evt, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onNewFaxEv(NewFaxEvT evt, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
