/*
 * Proxy for MDCSrv that inherits CommSrvPrx and fifteen *OPPrx interfaces and declares ten remote
 * operations of its own, each in several calling styles. A synchronous method blocks until the
 * reply arrives. A begin_ method starts the call and returns an Ice.AsyncResult, and can notify a
 * generic Ice.Callback or a typed Callback_MDCSrv_* object; the matching end_ method turns that
 * AsyncResult into the result or the failure. Each sync, begin_ and _async form has a twin that
 * takes a __ctx map as the request context. Four operations return data and declare Error; six
 * return nothing.
 */
package Dispatcher;

public interface MDCSrvPrx
    extends CommSrvPrx,
            RegisterOPPrx,
            CallingOPPrx,
            ConfigureOPPrx,
            VideoOPPrx,
            GisOPPrx,
            PttOPPrx,
            MessageOPPrx,
            CallingVOPPrx,
            PrePlanOPPrx,
            FaxOPPrx,
            DecoderOPPrx,
            McuOPPrx,
            PublishOPPrx,
            BusinessOPPrx,
            RailWayOPPrx
{
    /**
     * Blocking call that sends the identity with an array of BindTerminalT entries and returns one
     * BindTerminalRT. An Error reply is raised here as that exception.
     */
    BindTerminalRT opBindTerminal(Identity identity, BindTerminalT[] bindTerminals)
        throws Error;

    /**
     * Same call, with __ctx attached to this one request as its context map.
     */
    BindTerminalRT opBindTerminal(Identity identity, BindTerminalT[] bindTerminals, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Returns at once with an AsyncResult, which must later be passed to end_opBindTerminal to get
     * the BindTerminalRT or the exception.
     */
    Ice.AsyncResult begin_opBindTerminal(Identity identity, BindTerminalT[] bindTerminals);

    Ice.AsyncResult begin_opBindTerminal(Identity identity, BindTerminalT[] bindTerminals, java.util.Map<String, String> __ctx);

    /**
     * These overloads also run the given generic Ice.Callback on completion. That callback still
     * has to call end_opBindTerminal to read the outcome.
     */
    Ice.AsyncResult begin_opBindTerminal(Identity identity, BindTerminalT[] bindTerminals, Ice.Callback __cb);

    Ice.AsyncResult begin_opBindTerminal(Identity identity, BindTerminalT[] bindTerminals, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variants, where Callback_MDCSrv_opBindTerminal receives the BindTerminalRT or
     * the exception through its own methods.
     */
    Ice.AsyncResult begin_opBindTerminal(Identity identity, BindTerminalT[] bindTerminals, Callback_MDCSrv_opBindTerminal __cb);

    Ice.AsyncResult begin_opBindTerminal(Identity identity, BindTerminalT[] bindTerminals, java.util.Map<String, String> __ctx, Callback_MDCSrv_opBindTerminal __cb);

    /**
     * Blocks if the call has not finished yet. Pass only an AsyncResult obtained from a
     * begin_opBindTerminal overload.
     */
    BindTerminalRT end_opBindTerminal(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI style: the reply or exception goes to the AMI_MDCSrv_opBindTerminal object instead of
     * being returned.
     */
    boolean opBindTerminal_async(AMI_MDCSrv_opBindTerminal __cb, Identity identity, BindTerminalT[] bindTerminals);

    boolean opBindTerminal_async(AMI_MDCSrv_opBindTerminal __cb, Identity identity, BindTerminalT[] bindTerminals, java.util.Map<String, String> __ctx);

    /**
     * Sends one AllStateT for the identity and returns an array of AllStateRT. Its context,
     * begin_/end_ and AMI forms follow the opBindTerminal pattern.
     */
    AllStateRT[] opAllState(Identity identity, AllStateT allState)
        throws Error;

    AllStateRT[] opAllState(Identity identity, AllStateT allState, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_opAllState(Identity identity, AllStateT allState);

    Ice.AsyncResult begin_opAllState(Identity identity, AllStateT allState, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opAllState(Identity identity, AllStateT allState, Ice.Callback __cb);

    Ice.AsyncResult begin_opAllState(Identity identity, AllStateT allState, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opAllState(Identity identity, AllStateT allState, Callback_MDCSrv_opAllState __cb);

    Ice.AsyncResult begin_opAllState(Identity identity, AllStateT allState, java.util.Map<String, String> __ctx, Callback_MDCSrv_opAllState __cb);

    /**
     * Yields the AllStateRT array of the begin_opAllState call behind __result, or throws Error or
     * whatever other failure ended that call.
     */
    AllStateRT[] end_opAllState(Ice.AsyncResult __result)
        throws Error;

    boolean opAllState_async(AMI_MDCSrv_opAllState __cb, Identity identity, AllStateT allState);

    boolean opAllState_async(AMI_MDCSrv_opAllState __cb, Identity identity, AllStateT allState, java.util.Map<String, String> __ctx);

    /**
     * Sends a SetNightServiceT for the identity and returns one SetNightServiceRT. Its overloads
     * mirror those of opBindTerminal, including an AMI_MDCSrv_opSetNightService form.
     */
    SetNightServiceRT opSetNightService(Identity identity, SetNightServiceT setNightService)
        throws Error;

    SetNightServiceRT opSetNightService(Identity identity, SetNightServiceT setNightService, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_opSetNightService(Identity identity, SetNightServiceT setNightService);

    Ice.AsyncResult begin_opSetNightService(Identity identity, SetNightServiceT setNightService, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opSetNightService(Identity identity, SetNightServiceT setNightService, Ice.Callback __cb);

    Ice.AsyncResult begin_opSetNightService(Identity identity, SetNightServiceT setNightService, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opSetNightService(Identity identity, SetNightServiceT setNightService, Callback_MDCSrv_opSetNightService __cb);

    Ice.AsyncResult begin_opSetNightService(Identity identity, SetNightServiceT setNightService, java.util.Map<String, String> __ctx, Callback_MDCSrv_opSetNightService __cb);

    /**
     * Completes only a begin_opSetNightService call and returns its SetNightServiceRT or throws
     * its Error.
     */
    SetNightServiceRT end_opSetNightService(Ice.AsyncResult __result)
        throws Error;

    boolean opSetNightService_async(AMI_MDCSrv_opSetNightService __cb, Identity identity, SetNightServiceT setNightService);

    boolean opSetNightService_async(AMI_MDCSrv_opSetNightService __cb, Identity identity, SetNightServiceT setNightService, java.util.Map<String, String> __ctx);

    /**
     * Request-reply operation that takes a TerminalDetailT and returns a TerminalDetailRT. It has
     * the same sync, begin_/end_, typed-callback and AMI variants as the calls above.
     */
    TerminalDetailRT opTerminalDetail(Identity identity, TerminalDetailT terminalDetail)
        throws Error;

    TerminalDetailRT opTerminalDetail(Identity identity, TerminalDetailT terminalDetail, java.util.Map<String, String> __ctx)
        throws Error;

    Ice.AsyncResult begin_opTerminalDetail(Identity identity, TerminalDetailT terminalDetail);

    Ice.AsyncResult begin_opTerminalDetail(Identity identity, TerminalDetailT terminalDetail, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opTerminalDetail(Identity identity, TerminalDetailT terminalDetail, Ice.Callback __cb);

    Ice.AsyncResult begin_opTerminalDetail(Identity identity, TerminalDetailT terminalDetail, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opTerminalDetail(Identity identity, TerminalDetailT terminalDetail, Callback_MDCSrv_opTerminalDetail __cb);

    Ice.AsyncResult begin_opTerminalDetail(Identity identity, TerminalDetailT terminalDetail, java.util.Map<String, String> __ctx, Callback_MDCSrv_opTerminalDetail __cb);

    TerminalDetailRT end_opTerminalDetail(Ice.AsyncResult __result)
        throws Error;

    boolean opTerminalDetail_async(AMI_MDCSrv_opTerminalDetail __cb, Identity identity, TerminalDetailT terminalDetail);

    boolean opTerminalDetail_async(AMI_MDCSrv_opTerminalDetail __cb, Identity identity, TerminalDetailT terminalDetail, java.util.Map<String, String> __ctx);

    /**
     * Returns nothing and declares no Error, so callers have no user exception to catch. Unlike
     * the four operations above, it has no _async AMI form.
     */
    void opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent);

    void opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent);

    Ice.AsyncResult begin_opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent, Callback_MDCSrv_opGetSessionEvent __cb);

    Ice.AsyncResult begin_opGetSessionEvent(Identity identity, GetSessionEventT getSessionEvent, java.util.Map<String, String> __ctx, Callback_MDCSrv_opGetSessionEvent __cb);

    /**
     * Yields no value. It waits for the begin_opGetSessionEvent call behind __result to finish and
     * rethrows any failure that ended it.
     */
    void end_opGetSessionEvent(Ice.AsyncResult __result);

    /**
     * First of five operations that take a name string plus an argument of an operation-specific
     * type and return nothing. Each has sync, context, begin_ and end_ forms but no AMI form.
     */
    void MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type);

    void MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type);

    Ice.AsyncResult begin_MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type, Callback_MDCSrv_MdsDataAgentGetConfig __cb);

    Ice.AsyncResult begin_MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType type, java.util.Map<String, String> __ctx, Callback_MDCSrv_MdsDataAgentGetConfig __cb);

    void end_MdsDataAgentGetConfig(Ice.AsyncResult __result);

    /**
     * Same shape as MdsDataAgentGetConfig but with an MdsDataAgentDatachangeType argument. Its
     * begin_ overloads accept a generic callback or a Callback_MDCSrv_MdsDataAgentDatachange.
     */
    void MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type);

    void MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type);

    Ice.AsyncResult begin_MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type, Callback_MDCSrv_MdsDataAgentDatachange __cb);

    Ice.AsyncResult begin_MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType type, java.util.Map<String, String> __ctx, Callback_MDCSrv_MdsDataAgentDatachange __cb);

    void end_MdsDataAgentDatachange(Ice.AsyncResult __result);

    /**
     * Takes an MdsStateAgentMonitorSessionType. As with the other void operations here, a
     * completed call carries no data back.
     */
    void MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type);

    void MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type);

    Ice.AsyncResult begin_MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type, Callback_MDCSrv_MdsStateAgentMonitorSession __cb);

    Ice.AsyncResult begin_MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType type, java.util.Map<String, String> __ctx, Callback_MDCSrv_MdsStateAgentMonitorSession __cb);

    void end_MdsStateAgentMonitorSession(Ice.AsyncResult __result);

    /**
     * Takes an MdsStateAgentMonitorDeviceType. Its begin_ and end_ pairing follows the same rules
     * as the other void operations.
     */
    void MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type);

    void MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type);

    Ice.AsyncResult begin_MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type, Callback_MDCSrv_MdsStateAgentMonitorDevice __cb);

    Ice.AsyncResult begin_MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType type, java.util.Map<String, String> __ctx, Callback_MDCSrv_MdsStateAgentMonitorDevice __cb);

    void end_MdsStateAgentMonitorDevice(Ice.AsyncResult __result);

    /**
     * Takes an MdsDataAgentGetTerminalVideoIpType and, like its neighbours, returns nothing
     * synchronously or through end_.
     */
    void MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type);

    void MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type);

    Ice.AsyncResult begin_MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type, Callback_MDCSrv_MdsDataAgentGetTerminalVideoIp __cb);

    Ice.AsyncResult begin_MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType type, java.util.Map<String, String> __ctx, Callback_MDCSrv_MdsDataAgentGetTerminalVideoIp __cb);

    /**
     * Completes a begin_MdsDataAgentGetTerminalVideoIp call and returns nothing, and any failure
     * of that call is thrown here.
     */
    void end_MdsDataAgentGetTerminalVideoIp(Ice.AsyncResult __result);
}
