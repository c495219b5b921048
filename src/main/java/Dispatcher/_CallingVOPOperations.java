/*
 * Declares the seven CallingVOP operations a servant implements. Each takes an Identity, an input
 * struct and the Ice Current of the call, and each may throw Error. _CallingVOPDisp unmarshals
 * requests and calls these methods.
 */
package Dispatcher;

import Ice.Current;

public interface _CallingVOPOperations
{
    SendVideoRT opSendVideo(Identity id, SendVideoT in, Current __current)
        throws Error;

    GetVideoRT opGetVideo(Identity id, GetVideoT in, Current __current)
        throws Error;

    ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in, Current __current)
        throws Error;

    ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in, Current __current)
        throws Error;

    PushVideoRT opPushVideo(Identity id, PushVideoT in, Current __current)
        throws Error;

    void opGetKeyFrame(Identity id, GetKeyFrameT in, Current __current)
        throws Error;

    GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in, Current __current)
        throws Error;
}
