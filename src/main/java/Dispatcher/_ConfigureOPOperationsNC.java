/*
 * Declares the same nine operations without an Ice.Current; _ConfigureOPDisp implements each as a
 * final method forwarding to its Current-taking counterpart with null.
 */
package Dispatcher;

public interface _ConfigureOPOperationsNC
{
    TreeRT opTree(Identity id, TreeT dto)
        throws Error;

    GetVersionRT opGetVersion(Identity id, GetVersionT dto)
        throws Error;

    TreeRT opGetLocalEmployeeByType(Identity id, TreeT dto)
        throws Error;

    FXDeviceRT[] opGetFXDevices(Identity id, GetFXDeviceT dto)
        throws Error;

    FXDeviceRT[] opGetFXDevicesDetail(Identity id, GetFXDeviceDetailT dto)
        throws Error;

    String opGetConfigByKey(Identity id, String key)
        throws Error;

    LocalDNSPrefixRT opLocalPrefix(Identity id)
        throws Error;

    SYSMinVersion[] opGetSysMinVersion(Identity id)
        throws Error;

    /**
     * Keys go in, and results come back, as KeyConfig arrays.
     */
    KeyConfig[] opGetConfigByKeys(Identity id, KeyConfig[] keys)
        throws Error;
}
