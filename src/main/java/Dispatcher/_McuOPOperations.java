package Dispatcher;

/**
 * Operations a McuOP servant implements. Each receives the Ice.Current of its dispatch, or null
 * when called through the overloads on _McuOPDisp. An Error thrown here reaches the caller as a
 * user exception, while other exceptions become runtime failures.
 */
public interface _McuOPOperations
{
    /**
     * Sets up the screen.
     *  @param deviceId Screen device
     *  @param screen Screen information
     *  @param __current The Current object for the invocation.
     *  @return SetScreenRT result
     * @throws Error Error
    **/
    SetScreenRT opSetScreen(Identity deviceId, SetScreenT screen, Ice.Current __current)
        throws Error;

    /**
     * Sets the role of a member.
     *  @param deviceId conference equipment
     *  @param memberRole participator Role
     *  @param __current The Current object for the invocation.
     *  @return SetMemberRoleRT result
     * @throws Error Error
    **/
    SetMemberRoleRT opSetMemberRole(Identity deviceId, SetMemberRoleT memberRole, Ice.Current __current)
        throws Error;

    /**
     * Gets the MCU devices of a meeting.
     *  @param meetingId meeting identity
     *  @param __current The Current object for the invocation.
     *  @return MCUDevice[] The list of MCU devices
     * @throws Error Error
    **/
    MCUDevice[] opGetMCUDevice(Identity meetingId, Ice.Current __current)
        throws Error;

    /**
     * Adds a device to a meeting.
     *  @param meetingId meeting identity
     *  @param dev Join the device
     *  @param __current The Current object for the invocation.
     * @throws Error Error
    **/
    void opMCUMettingAddDevice(Identity meetingId, MCUMettingOP dev, Ice.Current __current)
        throws Error;

    /**
     * Removes a device from a meeting.
     *  @param meetingId meeting identity
     *  @param dev Leave the device
     *  @param __current The Current object for the invocation.
     * @throws Error Error
    **/
    void opMCUMettingDelDevice(Identity meetingId, MCUMettingOP dev, Ice.Current __current)
        throws Error;
}
