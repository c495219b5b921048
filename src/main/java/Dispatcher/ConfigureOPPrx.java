/*
 * Client-side contract for calling the nine ConfigureOP operations on a remote object. Each
 * operation is offered in three styles: a blocking call, a begin_/end_ pair that returns
 * Ice.AsyncResult, and a callback-based _async form that takes an AMI_ object. Each style has an
 * overload that adds a request context map, which travels with that single invocation. Every
 * blocking call and every end_ method declares Error, so failures reported for the call surface
 * there rather than at begin_.
 */
package Dispatcher;

public interface ConfigureOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks until the reply arrives and returns the TreeRT result; every operation here takes an
     * Identity as its first argument.
     */
    public TreeRT opTree(Identity c, TreeT t)
        throws Error;

    /**
     * Sends the given map as the request context of this call alone.
     */
    public TreeRT opTree(Identity c, TreeT t, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opTree without waiting. The returned AsyncResult must later be passed to end_opTree
     * to obtain the TreeRT or the thrown Error.
     */
    public Ice.AsyncResult begin_opTree(Identity c, TreeT t);

    public Ice.AsyncResult begin_opTree(Identity c, TreeT t, java.util.Map<String, String> __ctx);

    /**
     * With a generic Ice.Callback, the completion handler still has to call end_opTree itself to
     * read the outcome.
     */
    public Ice.AsyncResult begin_opTree(Identity c, TreeT t, Ice.Callback __cb);

    public Ice.AsyncResult begin_opTree(Identity c, TreeT t, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Hands completion to the operation-specific Callback_ConfigureOP_opTree class instead of a
     * generic callback.
     */
    public Ice.AsyncResult begin_opTree(Identity c, TreeT t, Callback_ConfigureOP_opTree __cb);

    public Ice.AsyncResult begin_opTree(Identity c, TreeT t, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opTree __cb);

    /**
     * Must be given an AsyncResult from a begin_opTree call on this proxy; it waits if that call
     * has not yet completed.
     */
    public TreeRT end_opTree(Ice.AsyncResult __result)
        throws Error;

    /**
     * Older callback style, in which the AMI_ConfigureOP_opTree object receives the result. The
     * boolean reports whether the request was sent synchronously.
     */
    public boolean opTree_async(AMI_ConfigureOP_opTree __cb, Identity c, TreeT t);

    public boolean opTree_async(AMI_ConfigureOP_opTree __cb, Identity c, TreeT t, java.util.Map<String, String> __ctx);

    /**
     * Takes a GetVersionT and returns a GetVersionRT, with the same blocking and Error behaviour
     * as opTree.
     */
    public GetVersionRT opGetVersion(Identity c, GetVersionT param)
        throws Error;

    public GetVersionRT opGetVersion(Identity c, GetVersionT param, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of opGetVersion, to be paired with end_opGetVersion.
     */
    public Ice.AsyncResult begin_opGetVersion(Identity c, GetVersionT param);

    public Ice.AsyncResult begin_opGetVersion(Identity c, GetVersionT param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetVersion(Identity c, GetVersionT param, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetVersion(Identity c, GetVersionT param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetVersion(Identity c, GetVersionT param, Callback_ConfigureOP_opGetVersion __cb);

    public Ice.AsyncResult begin_opGetVersion(Identity c, GetVersionT param, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetVersion __cb);

    /**
     * Returns the GetVersionRT of the matching begin_opGetVersion call, or throws its Error.
     */
    public GetVersionRT end_opGetVersion(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetVersion_async(AMI_ConfigureOP_opGetVersion __cb, Identity c, GetVersionT param);

    public boolean opGetVersion_async(AMI_ConfigureOP_opGetVersion __cb, Identity c, GetVersionT param, java.util.Map<String, String> __ctx);

    /**
     * Shares the TreeT request and TreeRT reply types with opTree, but is invoked as a separate
     * operation.
     */
    public TreeRT opGetLocalEmployeeByType(Identity c, TreeT param)
        throws Error;

    public TreeRT opGetLocalEmployeeByType(Identity c, TreeT param, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity c, TreeT param);

    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity c, TreeT param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity c, TreeT param, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity c, TreeT param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity c, TreeT param, Callback_ConfigureOP_opGetLocalEmployeeByType __cb);

    public Ice.AsyncResult begin_opGetLocalEmployeeByType(Identity c, TreeT param, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetLocalEmployeeByType __cb);

    /**
     * Accepts only an AsyncResult produced by begin_opGetLocalEmployeeByType.
     */
    public TreeRT end_opGetLocalEmployeeByType(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetLocalEmployeeByType_async(AMI_ConfigureOP_opGetLocalEmployeeByType __cb, Identity c, TreeT param);

    public boolean opGetLocalEmployeeByType_async(AMI_ConfigureOP_opGetLocalEmployeeByType __cb, Identity c, TreeT param, java.util.Map<String, String> __ctx);

    /**
     * Returns an array of FXDeviceRT whose length is set by the reply.
     */
    public FXDeviceRT[] opGetFXDevices(Identity c, GetFXDeviceT param)
        throws Error;

    public FXDeviceRT[] opGetFXDevices(Identity c, GetFXDeviceT param, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetFXDevices(Identity c, GetFXDeviceT param);

    public Ice.AsyncResult begin_opGetFXDevices(Identity c, GetFXDeviceT param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetFXDevices(Identity c, GetFXDeviceT param, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetFXDevices(Identity c, GetFXDeviceT param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetFXDevices(Identity c, GetFXDeviceT param, Callback_ConfigureOP_opGetFXDevices __cb);

    public Ice.AsyncResult begin_opGetFXDevices(Identity c, GetFXDeviceT param, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetFXDevices __cb);

    /**
     * Yields the FXDeviceRT array once the matching begin_opGetFXDevices call has finished.
     */
    public FXDeviceRT[] end_opGetFXDevices(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetFXDevices_async(AMI_ConfigureOP_opGetFXDevices __cb, Identity c, GetFXDeviceT param);

    public boolean opGetFXDevices_async(AMI_ConfigureOP_opGetFXDevices __cb, Identity c, GetFXDeviceT param, java.util.Map<String, String> __ctx);

    /**
     * Gives the same FXDeviceRT[] reply as opGetFXDevices, but is driven by a GetFXDeviceDetailT
     * request.
     */
    public FXDeviceRT[] opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param)
        throws Error;

    public FXDeviceRT[] opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param);

    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param, Callback_ConfigureOP_opGetFXDevicesDetail __cb);

    public Ice.AsyncResult begin_opGetFXDevicesDetail(Identity c, GetFXDeviceDetailT param, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetFXDevicesDetail __cb);

    /**
     * Reads the device array of a completed begin_opGetFXDevicesDetail call, or throws its Error.
     */
    public FXDeviceRT[] end_opGetFXDevicesDetail(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetFXDevicesDetail_async(AMI_ConfigureOP_opGetFXDevicesDetail __cb, Identity c, GetFXDeviceDetailT param);

    public boolean opGetFXDevicesDetail_async(AMI_ConfigureOP_opGetFXDevicesDetail __cb, Identity c, GetFXDeviceDetailT param, java.util.Map<String, String> __ctx);

    /**
     * Looks up one value by its String key and returns it as a String.
     */
    public String opGetConfigByKey(Identity c, String key)
        throws Error;

    public String opGetConfigByKey(Identity c, String key, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetConfigByKey(Identity c, String key);

    public Ice.AsyncResult begin_opGetConfigByKey(Identity c, String key, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetConfigByKey(Identity c, String key, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetConfigByKey(Identity c, String key, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetConfigByKey(Identity c, String key, Callback_ConfigureOP_opGetConfigByKey __cb);

    public Ice.AsyncResult begin_opGetConfigByKey(Identity c, String key, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetConfigByKey __cb);

    /**
     * Returns the String produced by the matching begin_opGetConfigByKey.
     */
    public String end_opGetConfigByKey(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback form of opGetConfigByKey, in which the AMI_ object receives the String.
     */
    public boolean opGetConfigByKey_async(AMI_ConfigureOP_opGetConfigByKey __cb, Identity c, String key);

    public boolean opGetConfigByKey_async(AMI_ConfigureOP_opGetConfigByKey __cb, Identity c, String key, java.util.Map<String, String> __ctx);

    /**
     * Takes no argument beyond the Identity and returns a LocalDNSPrefixRT.
     */
    public LocalDNSPrefixRT opLocalPrefix(Identity c)
        throws Error;

    public LocalDNSPrefixRT opLocalPrefix(Identity c, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * With no payload besides c, these begin_ overloads differ only in their context and callback.
     */
    public Ice.AsyncResult begin_opLocalPrefix(Identity c);

    public Ice.AsyncResult begin_opLocalPrefix(Identity c, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opLocalPrefix(Identity c, Ice.Callback __cb);

    public Ice.AsyncResult begin_opLocalPrefix(Identity c, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opLocalPrefix(Identity c, Callback_ConfigureOP_opLocalPrefix __cb);

    public Ice.AsyncResult begin_opLocalPrefix(Identity c, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opLocalPrefix __cb);

    public LocalDNSPrefixRT end_opLocalPrefix(Ice.AsyncResult __result)
        throws Error;

    public boolean opLocalPrefix_async(AMI_ConfigureOP_opLocalPrefix __cb, Identity c);

    public boolean opLocalPrefix_async(AMI_ConfigureOP_opLocalPrefix __cb, Identity c, java.util.Map<String, String> __ctx);

    /**
     * Also has no parameter apart from c, and returns an array of SYSMinVersion entries.
     */
    public SYSMinVersion[] opGetSysMinVersion(Identity c)
        throws Error;

    public SYSMinVersion[] opGetSysMinVersion(Identity c, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetSysMinVersion(Identity c);

    public Ice.AsyncResult begin_opGetSysMinVersion(Identity c, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetSysMinVersion(Identity c, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetSysMinVersion(Identity c, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetSysMinVersion(Identity c, Callback_ConfigureOP_opGetSysMinVersion __cb);

    public Ice.AsyncResult begin_opGetSysMinVersion(Identity c, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetSysMinVersion __cb);

    /**
     * Reads the SYSMinVersion array from a completed begin_opGetSysMinVersion call.
     */
    public SYSMinVersion[] end_opGetSysMinVersion(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetSysMinVersion_async(AMI_ConfigureOP_opGetSysMinVersion __cb, Identity c);

    public boolean opGetSysMinVersion_async(AMI_ConfigureOP_opGetSysMinVersion __cb, Identity c, java.util.Map<String, String> __ctx);

    /**
     * Batch form of opGetConfigByKey: sends a KeyConfig array and receives a KeyConfig array back.
     */
    public KeyConfig[] opGetConfigByKeys(Identity c, KeyConfig[] param)
        throws Error;

    public KeyConfig[] opGetConfigByKeys(Identity c, KeyConfig[] param, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opGetConfigByKeys(Identity c, KeyConfig[] param);

    public Ice.AsyncResult begin_opGetConfigByKeys(Identity c, KeyConfig[] param, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetConfigByKeys(Identity c, KeyConfig[] param, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetConfigByKeys(Identity c, KeyConfig[] param, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetConfigByKeys(Identity c, KeyConfig[] param, Callback_ConfigureOP_opGetConfigByKeys __cb);

    public Ice.AsyncResult begin_opGetConfigByKeys(Identity c, KeyConfig[] param, java.util.Map<String, String> __ctx, Callback_ConfigureOP_opGetConfigByKeys __cb);

    /**
     * Returns the KeyConfig array for the matching begin_opGetConfigByKeys call.
     */
    public KeyConfig[] end_opGetConfigByKeys(Ice.AsyncResult __result)
        throws Error;

    public boolean opGetConfigByKeys_async(AMI_ConfigureOP_opGetConfigByKeys __cb, Identity c, KeyConfig[] param);

    /**
     * Adds a context map to the callback-style batch lookup; the boolean follows the same rule as
     * the other _async methods.
     */
    public boolean opGetConfigByKeys_async(AMI_ConfigureOP_opGetConfigByKeys __cb, Identity c, KeyConfig[] param, java.util.Map<String, String> __ctx);
}
