/*
 * Defines the servant-side contract for RegisterOP: each operation receives the call's Current,
 * and every operation except opRelogin may throw the package's Error exception.
 */
package Dispatcher;

import Ice.Current;

public interface _RegisterOPOperations
{
    LoginRT opLogin(Identity in0, LoginT in1, Current __current)
        throws Error;

    LogoutRT opLogout(Identity in0, LogoutT in1, Current __current)
        throws Error;

    void opRelogin(Identity in0, ReloginT in1, Current __current);

    HeartbeatRT opHeartbeat(Identity in0, int in1, Current __current)
        throws Error;

    ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1, Current __current)
        throws Error;

    boolean opForceKickOut(Identity in0, ForceKickOutT in1, Current __current)
        throws Error;
}
