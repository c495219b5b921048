/*
 * Declares the same six operations without a Current parameter, matching the final overloads in
 * _RegisterOPDisp, which forward with a null Current.
 */
package Dispatcher;

public interface _RegisterOPOperationsNC
{
    LoginRT opLogin(Identity in0, LoginT in1)
        throws Error;

    LogoutRT opLogout(Identity in0, LogoutT in1)
        throws Error;

    void opRelogin(Identity in0, ReloginT in1);

    HeartbeatRT opHeartbeat(Identity in0, int in1)
        throws Error;

    ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1)
        throws Error;

    boolean opForceKickOut(Identity in0, ForceKickOutT in1)
        throws Error;
}
