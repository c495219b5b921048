/*
 * Client-side proxy contract for RegisterOP, declaring six remote operations: opLogin, opLogout,
 * opRelogin, opHeartbeat, opChangePassWord and opForceKickOut. Each takes an Identity plus one
 * request value and comes in the same set of forms. There is a blocking call, with or without a
 * context map, and six begin_ overloads covering no callback, a generic Ice.Callback or an
 * operation-specific callback, each with and without a context. There is also an end_ method that
 * yields the result. Every operation except opRelogin also offers an _async form taking an AMI
 * callback.
 */
package Dispatcher;

public interface RegisterOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocking login; returns a LoginRT and is declared to throw Error. The overload below adds a
     * per-call context map.
     */
    public LoginRT opLogin(Identity identity, LoginT loginT)
        throws Error;

    public LoginRT opLogin(Identity identity, LoginT loginT, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * A begin_opLogin call returns at once with an AsyncResult. The outcome is obtained by passing
     * that result to end_opLogin, or is delivered to the supplied callback.
     */
    public Ice.AsyncResult begin_opLogin(Identity identity, LoginT loginT);

    public Ice.AsyncResult begin_opLogin(Identity identity, LoginT loginT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opLogin(Identity identity, LoginT loginT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opLogin(Identity identity, LoginT loginT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opLogin(Identity identity, LoginT loginT, Callback_RegisterOP_opLogin __cb);

    public Ice.AsyncResult begin_opLogin(Identity identity, LoginT loginT, java.util.Map<String, String> __ctx, Callback_RegisterOP_opLogin __cb);

    /**
     * Blocks until the login started by begin_opLogin completes, then returns its LoginRT or
     * throws the declared Error.
     */
    public LoginRT end_opLogin(Ice.AsyncResult __result)
        throws Error;

    /**
     * Starts the login with an AMI_RegisterOP_opLogin callback that receives the result; the
     * boolean return comes from the runtime.
     */
    public boolean opLogin_async(AMI_RegisterOP_opLogin __cb, Identity identity, LoginT loginT);

    public boolean opLogin_async(AMI_RegisterOP_opLogin __cb, Identity identity, LoginT loginT, java.util.Map<String, String> __ctx);

    /**
     * Blocking logout returning a LogoutRT; may throw Error.
     */
    public LogoutRT opLogout(Identity identity, LogoutT logoutT)
        throws Error;

    public LogoutRT opLogout(Identity identity, LogoutT logoutT, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opLogout(Identity identity, LogoutT logoutT);

    public Ice.AsyncResult begin_opLogout(Identity identity, LogoutT logoutT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opLogout(Identity identity, LogoutT logoutT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opLogout(Identity identity, LogoutT logoutT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opLogout(Identity identity, LogoutT logoutT, Callback_RegisterOP_opLogout __cb);

    public Ice.AsyncResult begin_opLogout(Identity identity, LogoutT logoutT, java.util.Map<String, String> __ctx, Callback_RegisterOP_opLogout __cb);

    /**
     * Collects the LogoutRT from a begin_opLogout call, throwing Error if the operation failed
     * with it.
     */
    public LogoutRT end_opLogout(Ice.AsyncResult __result)
        throws Error;

    public boolean opLogout_async(AMI_RegisterOP_opLogout __cb, Identity identity, LogoutT logoutT);

    public boolean opLogout_async(AMI_RegisterOP_opLogout __cb, Identity identity, LogoutT logoutT, java.util.Map<String, String> __ctx);

    /**
     * Relogin returns nothing, declares no Error, and has no _async form, unlike the other
     * operations here.
     */
    public void opRelogin(Identity identity, ReloginT reloginT);

    public void opRelogin(Identity identity, ReloginT reloginT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opRelogin(Identity identity, ReloginT reloginT);

    public Ice.AsyncResult begin_opRelogin(Identity identity, ReloginT reloginT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opRelogin(Identity identity, ReloginT reloginT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opRelogin(Identity identity, ReloginT reloginT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opRelogin(Identity identity, ReloginT reloginT, Callback_RegisterOP_opRelogin __cb);

    public Ice.AsyncResult begin_opRelogin(Identity identity, ReloginT reloginT, java.util.Map<String, String> __ctx, Callback_RegisterOP_opRelogin __cb);

    /**
     * Completes a begin_opRelogin call; there is no value to return.
     */
    public void end_opRelogin(Ice.AsyncResult __result);

    /**
     * Sends the heartbeat as a plain int alongside the Identity and returns a HeartbeatRT; may
     * throw Error.
     */
    public HeartbeatRT opHeartbeat(Identity identity, int heartbeat)
        throws Error;

    public HeartbeatRT opHeartbeat(Identity identity, int heartbeat, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opHeartbeat(Identity identity, int heartbeat);

    public Ice.AsyncResult begin_opHeartbeat(Identity identity, int heartbeat, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opHeartbeat(Identity identity, int heartbeat, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHeartbeat(Identity identity, int heartbeat, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHeartbeat(Identity identity, int heartbeat, Callback_RegisterOP_opHeartbeat __cb);

    public Ice.AsyncResult begin_opHeartbeat(Identity identity, int heartbeat, java.util.Map<String, String> __ctx, Callback_RegisterOP_opHeartbeat __cb);

    /**
     * Returns the HeartbeatRT of a call started with begin_opHeartbeat.
     */
    public HeartbeatRT end_opHeartbeat(Ice.AsyncResult __result)
        throws Error;

    public boolean opHeartbeat_async(AMI_RegisterOP_opHeartbeat __cb, Identity identity, int heartbeat);

    public boolean opHeartbeat_async(AMI_RegisterOP_opHeartbeat __cb, Identity identity, int heartbeat, java.util.Map<String, String> __ctx);

    /**
     * Password change request; returns a ChangePassWordRT or throws Error.
     */
    public ChangePassWordRT opChangePassWord(Identity identity, ChangePassWordT changePasswordT)
        throws Error;

    public ChangePassWordRT opChangePassWord(Identity identity, ChangePassWordT changePasswordT, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opChangePassWord(Identity identity, ChangePassWordT changePasswordT);

    public Ice.AsyncResult begin_opChangePassWord(Identity identity, ChangePassWordT changePasswordT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opChangePassWord(Identity identity, ChangePassWordT changePasswordT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opChangePassWord(Identity identity, ChangePassWordT changePasswordT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opChangePassWord(Identity identity, ChangePassWordT changePasswordT, Callback_RegisterOP_opChangePassWord __cb);

    public Ice.AsyncResult begin_opChangePassWord(Identity identity, ChangePassWordT changePasswordT, java.util.Map<String, String> __ctx, Callback_RegisterOP_opChangePassWord __cb);

    /**
     * Returns the ChangePassWordRT of a call started with begin_opChangePassWord.
     */
    public ChangePassWordRT end_opChangePassWord(Ice.AsyncResult __result)
        throws Error;

    public boolean opChangePassWord_async(AMI_RegisterOP_opChangePassWord __cb, Identity identity, ChangePassWordT changePasswordT);

    public boolean opChangePassWord_async(AMI_RegisterOP_opChangePassWord __cb, Identity identity, ChangePassWordT changePasswordT, java.util.Map<String, String> __ctx);

    /**
     * Forced kick-out answers with a plain boolean rather than a result type; may throw Error.
     */
    public boolean opForceKickOut(Identity identity, ForceKickOutT forceKickoutT)
        throws Error;

    public boolean opForceKickOut(Identity identity, ForceKickOutT forceKickoutT, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opForceKickOut(Identity identity, ForceKickOutT forceKickoutT);

    public Ice.AsyncResult begin_opForceKickOut(Identity identity, ForceKickOutT forceKickoutT, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opForceKickOut(Identity identity, ForceKickOutT forceKickoutT, Ice.Callback __cb);

    public Ice.AsyncResult begin_opForceKickOut(Identity identity, ForceKickOutT forceKickoutT, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opForceKickOut(Identity identity, ForceKickOutT forceKickoutT, Callback_RegisterOP_opForceKickOut __cb);

    public Ice.AsyncResult begin_opForceKickOut(Identity identity, ForceKickOutT forceKickoutT, java.util.Map<String, String> __ctx, Callback_RegisterOP_opForceKickOut __cb);

    /**
     * Yields the boolean outcome of a call started with begin_opForceKickOut.
     */
    public boolean end_opForceKickOut(Ice.AsyncResult __result)
        throws Error;

    public boolean opForceKickOut_async(AMI_RegisterOP_opForceKickOut __cb, Identity identity, ForceKickOutT forceKickoutT);

    public boolean opForceKickOut_async(AMI_RegisterOP_opForceKickOut __cb, Identity identity, ForceKickOutT forceKickoutT, java.util.Map<String, String> __ctx);
}
