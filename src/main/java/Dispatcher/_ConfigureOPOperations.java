/*
 * Declares the nine ConfigureOP operations in the form a servant implements, each receiving the
 * request's Ice.Current. _ConfigureOPDisp's static helpers call these after unmarshaling
 * arguments, and its local overloads call them with a null Current.
 */
package Dispatcher;

public interface _ConfigureOPOperations
{
    /**
     * Every operation can signal failure only through Error, which the dispatcher turns into a
     * user-exception reply.
     */
    TreeRT opTree(Identity id, TreeT dto, Ice.Current __current)
        throws Error;

    GetVersionRT opGetVersion(Identity id, GetVersionT dto, Ice.Current __current)
        throws Error;

    TreeRT opGetLocalEmployeeByType(Identity id, TreeT dto, Ice.Current __current)
        throws Error;

    FXDeviceRT[] opGetFXDevices(Identity id, GetFXDeviceT dto, Ice.Current __current)
        throws Error;

    FXDeviceRT[] opGetFXDevicesDetail(Identity id, GetFXDeviceDetailT dto, Ice.Current __current)
        throws Error;

    String opGetConfigByKey(Identity id, String key, Ice.Current __current)
        throws Error;

    LocalDNSPrefixRT opLocalPrefix(Identity id, Ice.Current __current)
        throws Error;

    SYSMinVersion[] opGetSysMinVersion(Identity id, Ice.Current __current)
        throws Error;

    KeyConfig[] opGetConfigByKeys(Identity id, KeyConfig[] keys, Ice.Current __current)
        throws Error;
}
