package Dispatcher;

/**
 * The same McuOP operations without the Ice.Current parameter. _McuOPDisp implements them by
 * passing a null Current to the Current-taking forms.
 */
public interface _McuOPOperationsNC
{
    /**
     * Sets up the screen.
     *  @param deviceId Screen device
     *  @param screen Screen information
     *  @return SetScreenRT result
     * @throws Error Error
    **/
    SetScreenRT opSetScreen(Identity deviceId, SetScreenT screen)
        throws Error;

    /**
     * Sets the role of a member.
     *  @param deviceId conference equipment
     *  @param memberRole participator Role
     *  @return SetMemberRoleRT result
     * @throws Error Error
    **/
    SetMemberRoleRT opSetMemberRole(Identity deviceId, SetMemberRoleT memberRole)
        throws Error;

    /**
     * Gets the MCU devices of a meeting.
     *  @param meetingId meeting identity
     *  @return MCUDevice[] The list of MCU devices
     * @throws Error Error
    **/
    MCUDevice[] opGetMCUDevice(Identity meetingId)
        throws Error;

    /**
     * Adds a device to a meeting.
     *  @param meetingId meeting identity
     *  @param dev Join the device
     * @throws Error Error
    **/
    void opMCUMettingAddDevice(Identity meetingId, MCUMettingOP dev)
        throws Error;

    /**
     * Removes a device from a meeting.
     *  @param meetingId meeting identity
     *  @param dev Leave the device
     * @throws Error Error
    **/
    void opMCUMettingDelDevice(Identity meetingId, MCUMettingOP dev)
        throws Error;
}
