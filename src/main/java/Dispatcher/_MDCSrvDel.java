/*
 * Delegate interface for MDCSrv calls. It combines sixteen inherited delegate interfaces and adds
 * ten operations of its own. Each added operation takes its request arguments plus a context map
 * and an invocation observer, and may throw LocalExceptionWrapper. Four of them return a result
 * and can also raise Error. The six void operations declare no Error, so a failure there can reach
 * the caller only as a local exception.
 */
package Dispatcher;

public interface _MDCSrvDel extends _CommSrvDel, _RegisterOPDel, _CallingOPDel, _ConfigureOPDel, _VideoOPDel, _GisOPDel, _PttOPDel, _MessageOPDel, _CallingVOPDel, _PrePlanOPDel, _FaxOPDel, _DecoderOPDel, _McuOPDel, _PublishOPDel, _BusinessOPDel, _RailWayOPDel
{
    /**
     * Takes an array of terminals rather than a single request object, and returns one
     * BindTerminalRT covering the whole batch.
     */
    BindTerminalRT opBindTerminal(Identity id, BindTerminalT[] terminals, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The only added operation that returns an array, with one AllStateRT per entry.
     */
    AllStateRT[] opAllState(Identity id, AllStateT request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    SetNightServiceRT opSetNightService(Identity id, SetNightServiceT request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    TerminalDetailRT opTerminalDetail(Identity id, TerminalDetailT request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Returns nothing and declares no Error, unlike the four operations above.
     */
    void opGetSessionEvent(Identity id, GetSessionEventT request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    /**
     * These Mds operations take a String name instead of an Identity as their first argument.
     */
    void MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;

    void MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper;
}
