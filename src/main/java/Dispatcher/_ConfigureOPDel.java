/*
 * Declares the delegate calls for the ConfigureOP operations. Each method takes the target
 * Identity, the operation's own arguments if it has any, a string-to-string context map and an
 * InvocationObserver, returns the operation's result, and may throw LocalExceptionWrapper or
 * Error; _ConfigureOPDelD implements them by calling a servant in the same process.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

import IceInternal.LocalExceptionWrapper;

public interface _ConfigureOPDel extends _ObjectDel
{
    TreeRT opTree(Identity __id, TreeT tree, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    GetVersionRT opGetVersion(Identity __id, GetVersionT getVersion, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    TreeRT opGetLocalEmployeeByType(Identity __id, TreeT tree, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    FXDeviceRT[] opGetFXDevices(Identity __id, GetFXDeviceT getFXDevice, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    FXDeviceRT[] opGetFXDevicesDetail(Identity __id, GetFXDeviceDetailT getFXDeviceDetail, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * Single-key form that returns a String, while opGetConfigByKeys below takes and returns
     * KeyConfig arrays.
     */
    String opGetConfigByKey(Identity __id, String key_, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    /**
     * opLocalPrefix and opGetSysMinVersion take no operation arguments, only the identity, context
     * and observer.
     */
    LocalDNSPrefixRT opLocalPrefix(Identity __id, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    SYSMinVersion[] opGetSysMinVersion(Identity __id, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;

    KeyConfig[] opGetConfigByKeys(Identity __id, KeyConfig[] ks, java.util.Map<String, String> __context, InvocationObserver __observer)
        throws LocalExceptionWrapper, Error;
}
