/*
 * Client delegate contract for the three PublishCB callbacks. Each sends one value together with a
 * request context and an invocation observer, and may throw LocalExceptionWrapper.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _PublishCBDel extends Ice._ObjectDel
{
    void onReceivePublishMsg(PubInfo info, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onReceiveFixReceiveMsg(FixReceiveInfo info, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onReceiveHB(OnReceiveHeartBeat info, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
