/*
 * Delegate contract behind the CallingCB proxy: each of the four event notifications is sent with
 * its event object, the request context map and an invocation observer, and a failure not passed
 * through as-is is raised as a LocalExceptionWrapper.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _CallingCBDel extends Ice._ObjectDel
{
    void onSessionChange(SessionChangeT jsonevtObj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onCMStateChange(CMStateChangeT jsonevtObj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onCallChange(CallChangeT jsonevtObj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onPlayAudioEv(PlayAudioEvT jsonevtObj, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
