/*
 * Delegate contract for the CallingVOP video operations. Each method is addressed by an identity
 * and a parameter struct and carries the request context and an InvocationObserver. Every method
 * declares both LocalExceptionWrapper and Error, and opGetKeyFrame is the only one that returns
 * nothing.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

public interface _CallingVOPDel extends _ObjectDel
{
    SendVideoRT opSendVideo(Identity callIdentity, SendVideoT opSendVideoParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    GetVideoRT opGetVideo(Identity callIdentity, GetVideoT opGetVideoParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    ChangeVideoRT opChangeVideo(Identity callIdentity, ChangeVideoT opChangeVideoParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    ReleaseVideoRT opReleaseVideo(Identity callIdentity, ReleaseVideoT opReleaseVideoParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PushVideoRT opPushVideo(Identity pushCallIdentity, PushVideoT opPushVideoParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Because the result is void, only an exception tells the caller that the key frame request
     * failed.
     */
    void opGetKeyFrame(Identity callIdentity, GetKeyFrameT opGetKeyFrameParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Reuses opGetVideo's GetVideoT input but targets a video server identity and returns
     * GetMemberVideoRT.
     */
    GetMemberVideoRT opGetMemberVideo(Identity videoServerIdentity, GetVideoT opGetVideoParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
