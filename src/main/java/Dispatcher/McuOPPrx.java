package Dispatcher;

/**
 * Client proxy for the meeting operations: set screen, set member role, read and add or remove
 * wall devices. Every operation appears in three styles. The blocking call throws Error. A begin_
 * call returns an Ice.AsyncResult that must be passed to the matching end_ call to get the result
 * or the Error. The _async form reports through an AMI callback object. Each style has an overload
 * taking a context map, which is sent with that single request only. Every form takes mettingboid
 * as an Identity.
 */
public interface McuOPPrx extends Ice.ObjectPrx
{
    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public SetScreenRT opSetScreen(Identity mettingboid, SetScreenT srtparam)
        throws Error;

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public SetScreenRT opSetScreen(Identity mettingboid, SetScreenT srtparam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetScreen(Identity mettingboid, SetScreenT srtparam);

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetScreen(Identity mettingboid, SetScreenT srtparam, java.util.Map<String, String> __ctx);

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetScreen(Identity mettingboid, SetScreenT srtparam, Ice.Callback __cb);

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetScreen(Identity mettingboid, SetScreenT srtparam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opSetScreen(Identity mettingboid, SetScreenT srtparam, Callback_McuOP_opSetScreen __cb);

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opSetScreen(Identity mettingboid, SetScreenT srtparam, java.util.Map<String, String> __ctx, Callback_McuOP_opSetScreen __cb);

    /**
     * 设置会场画面
     **/
    public SetScreenRT end_opSetScreen(Ice.AsyncResult __result)
        throws Error;

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public boolean opSetScreen_async(AMI_McuOP_opSetScreen __cb, Identity mettingboid, SetScreenT srtparam);

    /**
     * 设置会场画面
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public boolean opSetScreen_async(AMI_McuOP_opSetScreen __cb, Identity mettingboid, SetScreenT srtparam, java.util.Map<String, String> __ctx);

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public SetMemberRoleRT opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam)
        throws Error;

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public SetMemberRoleRT opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam);

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam, java.util.Map<String, String> __ctx);

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam, Ice.Callback __cb);

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public Ice.AsyncResult begin_opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam, Callback_McuOP_opSetMemberRole __cb);

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opSetMemberRole(Identity mettingboid, SetMemberRoleT srtparam, java.util.Map<String, String> __ctx, Callback_McuOP_opSetMemberRole __cb);

    /**
     * 设置会场角色
     **/
    public SetMemberRoleRT end_opSetMemberRole(Ice.AsyncResult __result)
        throws Error;

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public boolean opSetMemberRole_async(AMI_McuOP_opSetMemberRole __cb, Identity mettingboid, SetMemberRoleT srtparam);

    /**
     * 设置会场角色
     * @param mettingboid 会议的BOID
     * @param srtparam 结构类型
     **/
    public boolean opSetMemberRole_async(AMI_McuOP_opSetMemberRole __cb, Identity mettingboid, SetMemberRoleT srtparam, java.util.Map<String, String> __ctx);

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public MCUDevice[] opGetMCUDevice(Identity mettingboid)
        throws Error;

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public MCUDevice[] opGetMCUDevice(Identity mettingboid, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public Ice.AsyncResult begin_opGetMCUDevice(Identity mettingboid);

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public Ice.AsyncResult begin_opGetMCUDevice(Identity mettingboid, java.util.Map<String, String> __ctx);

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public Ice.AsyncResult begin_opGetMCUDevice(Identity mettingboid, Ice.Callback __cb);

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public Ice.AsyncResult begin_opGetMCUDevice(Identity mettingboid, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opGetMCUDevice(Identity mettingboid, Callback_McuOP_opGetMCUDevice __cb);

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opGetMCUDevice(Identity mettingboid, java.util.Map<String, String> __ctx, Callback_McuOP_opGetMCUDevice __cb);

    /**
     * 获取电视墙信息
     **/
    public MCUDevice[] end_opGetMCUDevice(Ice.AsyncResult __result)
        throws Error;

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public boolean opGetMCUDevice_async(AMI_McuOP_opGetMCUDevice __cb, Identity mettingboid);

    /**
     * 获取电视墙信息
     * @param mettingboid 会议的BOID
     **/
    public boolean opGetMCUDevice_async(AMI_McuOP_opGetMCUDevice __cb, Identity mettingboid, java.util.Map<String, String> __ctx);

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public void opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO)
        throws Error;

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public void opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO);

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx);

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO, Ice.Callback __cb);

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO, Callback_McuOP_opMCUMettingAddDevice __cb);

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opMCUMettingAddDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx, Callback_McuOP_opMCUMettingAddDevice __cb);

    /**
     * 电视墙的添加设备
     **/
    public void end_opMCUMettingAddDevice(Ice.AsyncResult __result)
        throws Error;

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public boolean opMCUMettingAddDevice_async(AMI_McuOP_opMCUMettingAddDevice __cb, Identity mettingboid, MCUMettingOP mettingBO);

    /**
     * 电视墙的添加设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public boolean opMCUMettingAddDevice_async(AMI_McuOP_opMCUMettingAddDevice __cb, Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx);

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public void opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO)
        throws Error;

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public void opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO);

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx);

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO, Ice.Callback __cb);

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO, Callback_McuOP_opMCUMettingDelDevice __cb);

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    @SuppressWarnings("deprecation")
    public Ice.AsyncResult begin_opMCUMettingDelDevice(Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx, Callback_McuOP_opMCUMettingDelDevice __cb);

    /**
     * 电视墙的删除设备
     **/
    public void end_opMCUMettingDelDevice(Ice.AsyncResult __result)
        throws Error;

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public boolean opMCUMettingDelDevice_async(AMI_McuOP_opMCUMettingDelDevice __cb, Identity mettingboid, MCUMettingOP mettingBO);

    /**
     * 电视墙的删除设备
     * @param mettingboid 会议的BOID
     * @param mettingBO 多点会议结构类型
     **/
    public boolean opMCUMettingDelDevice_async(AMI_McuOP_opMCUMettingDelDevice __cb, Identity mettingboid, MCUMettingOP mettingBO, java.util.Map<String, String> __ctx);
}
