/*
 * Servant-side operation set for MDCSrv. It combines the sixteen inherited operation interfaces
 * and adds ten methods that mirror _MDCSrvDel, with an Ice.Current in place of the context map and
 * observer. Four methods return a result and may throw Error; the other six are void and declare
 * no checked exception.
 */
package Dispatcher;

public interface _MDCSrvOperations extends _CommSrvOperations, _RegisterOPOperations, _CallingOPOperations, _ConfigureOPOperations, _VideoOPOperations, _GisOPOperations, _PttOPOperations, _MessageOPOperations, _CallingVOPOperations, _PrePlanOPOperations, _FaxOPOperations, _DecoderOPOperations, _McuOPOperations, _PublishOPOperations, _BusinessOPOperations, _RailWayOPOperations
{
    /**
     * Error is the only checked exception an implementation may throw to report failure of these
     * four calls.
     */
    BindTerminalRT opBindTerminal(Identity id, BindTerminalT[] terminals, Ice.Current __current) throws Error;

    AllStateRT[] opAllState(Identity id, AllStateT request, Ice.Current __current) throws Error;

    SetNightServiceRT opSetNightService(Identity id, SetNightServiceT request, Ice.Current __current) throws Error;

    TerminalDetailRT opTerminalDetail(Identity id, TerminalDetailT request, Ice.Current __current) throws Error;

    /**
     * Declares no exception, so a failure here has no checked way to reach the caller.
     */
    void opGetSessionEvent(Identity id, GetSessionEventT request, Ice.Current __current);

    void MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType request, Ice.Current __current);

    void MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType request, Ice.Current __current);

    void MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType request, Ice.Current __current);

    void MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType request, Ice.Current __current);

    void MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType request, Ice.Current __current);
}
