/*
 * Delegate contract for the two void CallingVCB video events, each taking its event struct, a
 * context map and an InvocationObserver.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

public interface _CallingVCBDel extends _ObjectDel
{
    void onSendVideoEv(SendVideoEvT sendVideoEv, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    void onGetVideoEv(GetVideoEvT getVideoEv, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;
}
