/*
 * Same ten added methods as _MDCSrvOperations but with no Ice.Current parameter, built on the NC
 * variants of the sixteen inherited interfaces. Four methods return a result and may throw Error;
 * the remaining six are void.
 */
package Dispatcher;

public interface _MDCSrvOperationsNC extends _CommSrvOperationsNC, _RegisterOPOperationsNC, _CallingOPOperationsNC, _ConfigureOPOperationsNC, _VideoOPOperationsNC, _GisOPOperationsNC, _PttOPOperationsNC, _MessageOPOperationsNC, _CallingVOPOperationsNC, _PrePlanOPOperationsNC, _FaxOPOperationsNC, _DecoderOPOperationsNC, _McuOPOperationsNC, _PublishOPOperationsNC, _BusinessOPOperationsNC, _RailWayOPOperationsNC
{
    /**
     * An implementation of this signature has no access to request details such as the identity or
     * the context.
     */
    BindTerminalRT opBindTerminal(Identity id, BindTerminalT[] terminals) throws Error;

    AllStateRT[] opAllState(Identity id, AllStateT request) throws Error;

    SetNightServiceRT opSetNightService(Identity id, SetNightServiceT request) throws Error;

    TerminalDetailRT opTerminalDetail(Identity id, TerminalDetailT request) throws Error;

    /**
     * The void methods from here on declare no exception.
     */
    void opGetSessionEvent(Identity id, GetSessionEventT request);

    void MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType request);

    void MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType request);

    void MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType request);

    void MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType request);

    void MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType request);
}
