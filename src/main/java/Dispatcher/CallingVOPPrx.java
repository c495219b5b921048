/*
 * Declares the client-side proxy for a remote object that handles video operations: sending,
 * getting, changing, releasing and pushing video, requesting a key frame and getting member video.
 * Every operation takes an Identity and an action struct and comes in three call styles for the
 * same remote operation: a blocking call, a begin_/end_ pair built on Ice.AsyncResult, and an
 * _async form that reports through a callback object. Each style has an overload that adds a map
 * of string pairs sent with the request as its Ice context. The AsyncResult returned by a begin_
 * method must later be handed to the matching end_ method to get the result or the thrown Error.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

/**
 * Extends Ice.ObjectPrx, so the generic Ice proxy methods are available on the same reference as
 * the video operations.
 */
public interface CallingVOPPrx extends ObjectPrx
{
    /**
     * Blocks until the server replies and returns its SendVideoRT; a failure reported by the call
     * surfaces as Error.
     */
    SendVideoRT opSendVideo(Identity ident, SendVideoT action)
        throws Error;

    /**
     * Same call, but the given map travels with the request as its context; the overloads without
     * a map pass no context of their own.
     */
    SendVideoRT opSendVideo(Identity ident, SendVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error;

    /**
     * Starts the call and returns at once without waiting; pass the returned AsyncResult to
     * end_opSendVideo to collect the reply.
     */
    AsyncResult begin_opSendVideo(Identity ident, SendVideoT action);

    AsyncResult begin_opSendVideo(Identity ident, SendVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * With a generic Ice.Callback, the callback is notified on completion and still has to call
     * end_opSendVideo itself to read the result or the failure.
     */
    AsyncResult begin_opSendVideo(Identity ident, SendVideoT action, Callback __cb);

    AsyncResult begin_opSendVideo(Identity ident, SendVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    /**
     * Overloads taking the operation-specific callback type route completion to that object rather
     * than to a generic Ice.Callback.
     */
    AsyncResult begin_opSendVideo(Identity ident, SendVideoT action, Callback_CallingVOP_opSendVideo __cb);

    AsyncResult begin_opSendVideo(Identity ident, SendVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CallingVOP_opSendVideo __cb);

    /**
     * Waits if the call is still running, then returns the SendVideoRT or throws the Error; the
     * AsyncResult must come from begin_opSendVideo on this proxy.
     */
    SendVideoRT end_opSendVideo(AsyncResult __result)
        throws Error;

    /**
     * Callback-object form: the outcome goes to cb, and the returned boolean tells whether the
     * request was sent synchronously rather than queued.
     */
    boolean opSendVideo_async(AMI_CallingVOP_opSendVideo cb, Identity ident, SendVideoT action);

    boolean opSendVideo_async(AMI_CallingVOP_opSendVideo cb, Identity ident, SendVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Same three call styles as opSendVideo, taking GetVideoT and returning GetVideoRT.
     */
    GetVideoRT opGetVideo(Identity ident, GetVideoT action)
        throws Error;

    GetVideoRT opGetVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error;

    AsyncResult begin_opGetVideo(Identity ident, GetVideoT action);

    AsyncResult begin_opGetVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_opGetVideo(Identity ident, GetVideoT action, Callback __cb);

    AsyncResult begin_opGetVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    AsyncResult begin_opGetVideo(Identity ident, GetVideoT action, Callback_CallingVOP_opGetVideo __cb);

    AsyncResult begin_opGetVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CallingVOP_opGetVideo __cb);

    GetVideoRT end_opGetVideo(AsyncResult __result)
        throws Error;

    boolean opGetVideo_async(AMI_CallingVOP_opGetVideo cb, Identity ident, GetVideoT action);

    boolean opGetVideo_async(AMI_CallingVOP_opGetVideo cb, Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * ChangeVideoT in, ChangeVideoRT out, with the same blocking, begin_/end_ and callback-object
     * forms.
     */
    ChangeVideoRT opChangeVideo(Identity ident, ChangeVideoT action)
        throws Error;

    ChangeVideoRT opChangeVideo(Identity ident, ChangeVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error;

    AsyncResult begin_opChangeVideo(Identity ident, ChangeVideoT action);

    AsyncResult begin_opChangeVideo(Identity ident, ChangeVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_opChangeVideo(Identity ident, ChangeVideoT action, Callback __cb);

    AsyncResult begin_opChangeVideo(Identity ident, ChangeVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    AsyncResult begin_opChangeVideo(Identity ident, ChangeVideoT action, Callback_CallingVOP_opChangeVideo __cb);

    AsyncResult begin_opChangeVideo(Identity ident, ChangeVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CallingVOP_opChangeVideo __cb);

    ChangeVideoRT end_opChangeVideo(AsyncResult __result)
        throws Error;

    boolean opChangeVideo_async(AMI_CallingVOP_opChangeVideo cb, Identity ident, ChangeVideoT action);

    boolean opChangeVideo_async(AMI_CallingVOP_opChangeVideo cb, Identity ident, ChangeVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * ReleaseVideoT in, ReleaseVideoRT out, again offered in all three call styles.
     */
    ReleaseVideoRT opReleaseVideo(Identity ident, ReleaseVideoT action)
        throws Error;

    ReleaseVideoRT opReleaseVideo(Identity ident, ReleaseVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error;

    AsyncResult begin_opReleaseVideo(Identity ident, ReleaseVideoT action);

    AsyncResult begin_opReleaseVideo(Identity ident, ReleaseVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_opReleaseVideo(Identity ident, ReleaseVideoT action, Callback __cb);

    AsyncResult begin_opReleaseVideo(Identity ident, ReleaseVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    AsyncResult begin_opReleaseVideo(Identity ident, ReleaseVideoT action, Callback_CallingVOP_opReleaseVideo __cb);

    AsyncResult begin_opReleaseVideo(Identity ident, ReleaseVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CallingVOP_opReleaseVideo __cb);

    ReleaseVideoRT end_opReleaseVideo(AsyncResult __result)
        throws Error;

    boolean opReleaseVideo_async(AMI_CallingVOP_opReleaseVideo cb, Identity ident, ReleaseVideoT action);

    boolean opReleaseVideo_async(AMI_CallingVOP_opReleaseVideo cb, Identity ident, ReleaseVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * PushVideoT in, PushVideoRT out, again offered in all three call styles.
     */
    PushVideoRT opPushVideo(Identity ident, PushVideoT action)
        throws Error;

    PushVideoRT opPushVideo(Identity ident, PushVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error;

    AsyncResult begin_opPushVideo(Identity ident, PushVideoT action);

    AsyncResult begin_opPushVideo(Identity ident, PushVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_opPushVideo(Identity ident, PushVideoT action, Callback __cb);

    AsyncResult begin_opPushVideo(Identity ident, PushVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    AsyncResult begin_opPushVideo(Identity ident, PushVideoT action, Callback_CallingVOP_opPushVideo __cb);

    AsyncResult begin_opPushVideo(Identity ident, PushVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CallingVOP_opPushVideo __cb);

    PushVideoRT end_opPushVideo(AsyncResult __result)
        throws Error;

    boolean opPushVideo_async(AMI_CallingVOP_opPushVideo cb, Identity ident, PushVideoT action);

    boolean opPushVideo_async(AMI_CallingVOP_opPushVideo cb, Identity ident, PushVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Returns nothing, so the blocking form either completes or throws Error, and
     * end_opGetKeyFrame serves only to wait and to raise any failure.
     */
    void opGetKeyFrame(Identity ident, GetKeyFrameT action)
        throws Error;

    void opGetKeyFrame(Identity ident, GetKeyFrameT action, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error;

    AsyncResult begin_opGetKeyFrame(Identity ident, GetKeyFrameT action);

    AsyncResult begin_opGetKeyFrame(Identity ident, GetKeyFrameT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_opGetKeyFrame(Identity ident, GetKeyFrameT action, Callback __cb);

    AsyncResult begin_opGetKeyFrame(Identity ident, GetKeyFrameT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    AsyncResult begin_opGetKeyFrame(Identity ident, GetKeyFrameT action, Callback_CallingVOP_opGetKeyFrame __cb);

    AsyncResult begin_opGetKeyFrame(Identity ident, GetKeyFrameT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CallingVOP_opGetKeyFrame __cb);

    void end_opGetKeyFrame(AsyncResult __result)
        throws Error;

    boolean opGetKeyFrame_async(AMI_CallingVOP_opGetKeyFrame cb, Identity ident, GetKeyFrameT action);

    boolean opGetKeyFrame_async(AMI_CallingVOP_opGetKeyFrame cb, Identity ident, GetKeyFrameT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    /**
     * Takes the same GetVideoT as opGetVideo but yields a GetMemberVideoRT, so the caller picks
     * the result type by picking the operation.
     */
    GetMemberVideoRT opGetMemberVideo(Identity ident, GetVideoT action)
        throws Error;

    GetMemberVideoRT opGetMemberVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws Error;

    AsyncResult begin_opGetMemberVideo(Identity ident, GetVideoT action);

    AsyncResult begin_opGetMemberVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);

    AsyncResult begin_opGetMemberVideo(Identity ident, GetVideoT action, Callback __cb);

    AsyncResult begin_opGetMemberVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback __cb);

    AsyncResult begin_opGetMemberVideo(Identity ident, GetVideoT action, Callback_CallingVOP_opGetMemberVideo __cb);

    AsyncResult begin_opGetMemberVideo(Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx, Callback_CallingVOP_opGetMemberVideo __cb);

    GetMemberVideoRT end_opGetMemberVideo(AsyncResult __result)
        throws Error;

    boolean opGetMemberVideo_async(AMI_CallingVOP_opGetMemberVideo cb, Identity ident, GetVideoT action);

    boolean opGetMemberVideo_async(AMI_CallingVOP_opGetMemberVideo cb, Identity ident, GetVideoT action, java.util.Map<java.lang.String, java.lang.String> __ctx);
}
