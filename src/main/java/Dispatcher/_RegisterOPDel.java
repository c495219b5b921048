/*
 * Delegate contract for the six RegisterOP operations; each takes the caller's Identity, a request
 * context and an invocation observer, and may throw LocalExceptionWrapper. Five of them return a
 * value and also declare Error.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public interface _RegisterOPDel extends _ObjectDel
{
    LoginRT opLogin(Identity id, LoginT login, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    LogoutRT opLogout(Identity id, LogoutT logout, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * opRelogin is the only operation here that returns nothing and does not declare Error.
     */
    void opRelogin(Identity id, ReloginT relogin, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;

    HeartbeatRT opHeartbeat(Identity id, int heartBeat, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    ChangePassWordRT opChangePassWord(Identity id, ChangePassWordT changePassWord, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * Returns a plain boolean, unlike the other value-returning operations here, which each return
     * their own result type.
     */
    boolean opForceKickOut(Identity id, ForceKickOutT forceKickOut, Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;
}
