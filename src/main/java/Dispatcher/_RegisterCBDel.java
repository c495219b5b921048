/*
 * Delegate contract for the single RegisterCB callback, taking a request context and an invocation
 * observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RegisterCBDel extends _ObjectDel
{
    void onForceLogout(ForceLogoutT info, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
