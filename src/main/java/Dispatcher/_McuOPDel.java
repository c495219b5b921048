/*
 * Delegate interface for five McuOP calls, each taking an Identity, a context map and an
 * invocation observer, and each able to throw LocalExceptionWrapper or Error. Two calls return
 * results for screen and member-role requests, one lists MCUDevice entries, and two change meeting
 * devices without returning anything.
 */
package Dispatcher;

public interface _McuOPDel extends Ice._ObjectDel
{
    SetScreenRT opSetScreen(Identity id, SetScreenT request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    SetMemberRoleRT opSetMemberRole(Identity id, SetMemberRoleT request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * The only call here with no request object; only the Identity is sent.
     */
    MCUDevice[] opGetMCUDevice(Identity id, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    /**
     * Add and remove share the MCUMettingOP request type and return nothing, yet both still
     * declare Error.
     */
    void opMCUMettingAddDevice(Identity id, MCUMettingOP request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;

    void opMCUMettingDelDevice(Identity id, MCUMettingOP request, java.util.Map<String, String> __context, Ice.Instrumentation.InvocationObserver __observer) throws IceInternal.LocalExceptionWrapper, Error;
}
