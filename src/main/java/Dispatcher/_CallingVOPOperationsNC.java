/*
 * Declares the same seven CallingVOP operations without a Current parameter. _CallingVOPDisp
 * defines these forms as final forwards that pass a null Current.
 */
package Dispatcher;

public interface _CallingVOPOperationsNC
{
    SendVideoRT opSendVideo(Identity id, SendVideoT in)
        throws Error;

    GetVideoRT opGetVideo(Identity id, GetVideoT in)
        throws Error;

    ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in)
        throws Error;

    ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error;

    PushVideoRT opPushVideo(Identity id, PushVideoT in)
        throws Error;

    void opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error;

    GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in)
        throws Error;
}
