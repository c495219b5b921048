/*
 * Delegate contract for VideoCB with two void callbacks. Each takes one event value plus the
 * caller's context map and an invocation observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _VideoCBDel extends Ice._ObjectDel
{
    void onVideoBug(VideoBugT video_bug, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    void onPlayVideoEv(PlayVideoEvT pv_t, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
