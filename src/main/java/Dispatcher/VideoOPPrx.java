/*
 * Declares the client-side view of a remote video service reached through ZeroC Ice, covering
 * thirteen operations: video bug start and end, live play, two video info forms, camera control,
 * history video retrieval and playback control, and SIP phone video bug. Each operation comes as
 * two blocking calls, six begin_ calls, one end_ call and two older-style _async calls. Every call
 * passes a Dispatcher.Identity Key first and a request second, and every blocking or end_ form can
 * throw Dispatcher.Error. An AsyncResult from begin_X must be handed to end_X of the same
 * operation to collect the reply or exception.
 */
package Dispatcher;

/**
 * Extends Ice.ObjectPrx, so each VideoOPPrx also carries the standard proxy methods such as
 * ice_ping and the ice_ factory methods; those factories return Ice.ObjectPrx, so a reconfigured
 * copy has to be narrowed back to VideoOPPrx before any operation below can be called on it.
 */
public interface VideoOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocks the calling thread for the full round trip; a Dispatcher.Error raised by the server
     * arrives here as a checked exception, while connection and other local Ice failures arrive as
     * unchecked Ice.LocalException subclasses.
     */
    public Dispatcher.VideoBugStartRT opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request) throws Dispatcher.Error;
    /**
     * Same call with an explicit Ice request context; the string pairs in the map go out with this
     * one invocation only and leave the proxy unchanged for later calls.
     */
    public Dispatcher.VideoBugStartRT opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    /**
     * Sends the request and returns at once with an AsyncResult; nothing is reported until
     * end_opVideoBugStart is called with that object, which blocks if the reply has not yet come.
     * Example: AsyncResult r = begin_opVideoBugStart(key, req); other work runs; VideoBugStartRT
     * rt = end_opVideoBugStart(r).
     */
    public Ice.AsyncResult begin_opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request);
    public Ice.AsyncResult begin_opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request, java.util.Map<String, String> context);
    /**
     * With a plain Ice.Callback, the callback's completed method is handed the AsyncResult and
     * must itself call end_opVideoBugStart to obtain the VideoBugStartRT or to have
     * Dispatcher.Error thrown; skipping that call loses both the reply and any error.
     */
    public Ice.AsyncResult begin_opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request, java.util.Map<String, String> context, Ice.Callback cb);
    /**
     * The typed callback is given the decoded VideoBugStartRT, or the exception, through separate
     * methods, so the caller does not call end_opVideoBugStart itself.
     */
    public Ice.AsyncResult begin_opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request, Dispatcher.Callback_VideoOP_opVideoBugStart cb);
    public Ice.AsyncResult begin_opVideoBugStart(Dispatcher.Identity Key, Dispatcher.VideoBugStartT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opVideoBugStart cb);
    /**
     * Accepts only an AsyncResult produced by one of the begin_opVideoBugStart overloads; Ice
     * rejects one that came from a different operation. It rethrows Dispatcher.Error here if the
     * server raised it.
     */
    public Dispatcher.VideoBugStartRT end_opVideoBugStart(Ice.AsyncResult result) throws Dispatcher.Error;

    /**
     * Older callback style: the outcome goes to the methods of the AMI_VideoOP_opVideoBugStart
     * object instead of through an AsyncResult, so there is no end_ step. Note that cb comes
     * first, ahead of Key and request, unlike the begin_ forms where the callback is last.
     */
    public boolean opVideoBugStart_async(final Dispatcher.AMI_VideoOP_opVideoBugStart cb, Dispatcher.Identity Key, Dispatcher.VideoBugStartT request);
    public boolean opVideoBugStart_async(final Dispatcher.AMI_VideoOP_opVideoBugStart cb, Dispatcher.Identity Key, Dispatcher.VideoBugStartT request, java.util.Map<String, String> context);

    /**
     * Pairs with opVideoBugStart by name but has its own VideoBugEndT request and VideoBugEndRT
     * reply; this interface enforces no order between the two calls, so a caller must keep
     * whatever sequence the service expects.
     */
    public Dispatcher.VideoBugEndRT opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request) throws Dispatcher.Error;
    public Dispatcher.VideoBugEndRT opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request);
    public Ice.AsyncResult begin_opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request, Dispatcher.Callback_VideoOP_opVideoBugEnd cb);
    public Ice.AsyncResult begin_opVideoBugEnd(Dispatcher.Identity Key, Dispatcher.VideoBugEndT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opVideoBugEnd cb);
    /**
     * Finishes only calls begun with begin_opVideoBugEnd; an AsyncResult from
     * begin_opVideoBugStart cannot be passed here even though the operations are related by name.
     */
    public Dispatcher.VideoBugEndRT end_opVideoBugEnd(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opVideoBugEnd_async(final Dispatcher.AMI_VideoOP_opVideoBugEnd cb, Dispatcher.Identity Key, Dispatcher.VideoBugEndT request);
    public boolean opVideoBugEnd_async(final Dispatcher.AMI_VideoOP_opVideoBugEnd cb, Dispatcher.Identity Key, Dispatcher.VideoBugEndT request, java.util.Map<String, String> context);

    /**
     * Returns a PlayVideoRT, so the server's reply is always awaited; callers on threads that must
     * not wait for a network round trip should use a begin_ form with a callback rather than this
     * blocking one.
     */
    public Dispatcher.PlayVideoRT opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request) throws Dispatcher.Error;
    public Dispatcher.PlayVideoRT opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request);
    public Ice.AsyncResult begin_opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request, Dispatcher.Callback_VideoOP_opPlayVideo cb);
    public Ice.AsyncResult begin_opPlayVideo(Dispatcher.Identity Key, Dispatcher.PlayVideoT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opPlayVideo cb);
    /**
     * Blocks until the PlayVideoRT reply is in if it has not arrived yet, then returns it or
     * throws Dispatcher.Error.
     */
    public Dispatcher.PlayVideoRT end_opPlayVideo(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opPlayVideo_async(final Dispatcher.AMI_VideoOP_opPlayVideo cb, Dispatcher.Identity Key, Dispatcher.PlayVideoT request);
    public boolean opPlayVideo_async(final Dispatcher.AMI_VideoOP_opPlayVideo cb, Dispatcher.Identity Key, Dispatcher.PlayVideoT request, java.util.Map<String, String> context);

    /**
     * opVideoInfo and opVideoInfo1 take the same VideoInfoT request but return different reply
     * types, VideoInfoRT and VideoInfoRT1; choosing the operation chooses the reply shape, and
     * each has its own begin_, end_ and callback types that must not be mixed.
     */
    public Dispatcher.VideoInfoRT opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request) throws Dispatcher.Error;
    public Dispatcher.VideoInfoRT opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request);
    public Ice.AsyncResult begin_opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, Dispatcher.Callback_VideoOP_opVideoInfo cb);
    public Ice.AsyncResult begin_opVideoInfo(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opVideoInfo cb);
    public Dispatcher.VideoInfoRT end_opVideoInfo(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opVideoInfo_async(final Dispatcher.AMI_VideoOP_opVideoInfo cb, Dispatcher.Identity Key, Dispatcher.VideoInfoT request);
    public boolean opVideoInfo_async(final Dispatcher.AMI_VideoOP_opVideoInfo cb, Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context);

    /**
     * Second video info form; an AsyncResult from begin_opVideoInfo cannot be finished with
     * end_opVideoInfo1, even though the request type is identical, because Ice matches the result
     * to the operation it was started for.
     */
    public Dispatcher.VideoInfoRT1 opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request) throws Dispatcher.Error;
    public Dispatcher.VideoInfoRT1 opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request);
    public Ice.AsyncResult begin_opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, Dispatcher.Callback_VideoOP_opVideoInfo1 cb);
    public Ice.AsyncResult begin_opVideoInfo1(Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opVideoInfo1 cb);
    /**
     * Yields a VideoInfoRT1, not the VideoInfoRT that end_opVideoInfo gives for the same kind of
     * request.
     */
    public Dispatcher.VideoInfoRT1 end_opVideoInfo1(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opVideoInfo1_async(final Dispatcher.AMI_VideoOP_opVideoInfo1 cb, Dispatcher.Identity Key, Dispatcher.VideoInfoT request);
    public boolean opVideoInfo1_async(final Dispatcher.AMI_VideoOP_opVideoInfo1 cb, Dispatcher.Identity Key, Dispatcher.VideoInfoT request, java.util.Map<String, String> context);

    /**
     * Returns nothing yet is declared to throw Dispatcher.Error, so the blocking form still waits
     * for the server's answer and reports failure only by exception; a normal return means no
     * error came back.
     */
    public void opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request) throws Dispatcher.Error;
    public void opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request);
    public Ice.AsyncResult begin_opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request, Ice.Callback cb);
    public Ice.AsyncResult begin_opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request, Dispatcher.Callback_VideoOP_opCameraNumberControl cb);
    public Ice.AsyncResult begin_opCameraNumberControl(Dispatcher.Identity Key, Dispatcher.CameraNumberControl request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opCameraNumberControl cb);
    /**
     * Returns void but still has to be called, directly or from a generic Ice.Callback, to learn
     * whether the camera number call raised Dispatcher.Error.
     */
    public void end_opCameraNumberControl(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opCameraNumberControl_async(final Dispatcher.AMI_VideoOP_opCameraNumberControl cb, Dispatcher.Identity Key, Dispatcher.CameraNumberControl request);
    public boolean opCameraNumberControl_async(final Dispatcher.AMI_VideoOP_opCameraNumberControl cb, Dispatcher.Identity Key, Dispatcher.CameraNumberControl request, java.util.Map<String, String> context);

    /**
     * Same void-with-exception pattern as opCameraNumberControl; the two camera calls differ at
     * this interface only in their request type, CameraIPControl here.
     */
    public void opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request) throws Dispatcher.Error;
    public void opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request);
    public Ice.AsyncResult begin_opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request, Ice.Callback cb);
    public Ice.AsyncResult begin_opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request, Dispatcher.Callback_VideoOP_opCameraIPControl cb);
    public Ice.AsyncResult begin_opCameraIPControl(Dispatcher.Identity Key, Dispatcher.CameraIPControl request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opCameraIPControl cb);
    public void end_opCameraIPControl(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opCameraIPControl_async(final Dispatcher.AMI_VideoOP_opCameraIPControl cb, Dispatcher.Identity Key, Dispatcher.CameraIPControl request);
    public boolean opCameraIPControl_async(final Dispatcher.AMI_VideoOP_opCameraIPControl cb, Dispatcher.Identity Key, Dispatcher.CameraIPControl request, java.util.Map<String, String> context);

    /**
     * Takes the same HistoryVideoT as opPlayHistoryVideo but returns nothing; for that same
     * request, only opPlayHistoryVideo hands back a reply object, PlayHistoryVideoRT.
     */
    public void opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request) throws Dispatcher.Error;
    public void opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request);
    public Ice.AsyncResult begin_opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, Dispatcher.Callback_VideoOP_opGetHistoryVideo cb);
    public Ice.AsyncResult begin_opGetHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opGetHistoryVideo cb);
    /**
     * Completes opGetHistoryVideo with no value; its only outcomes are a normal return or a thrown
     * Dispatcher.Error.
     */
    public void end_opGetHistoryVideo(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opGetHistoryVideo_async(final Dispatcher.AMI_VideoOP_opGetHistoryVideo cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoT request);
    public boolean opGetHistoryVideo_async(final Dispatcher.AMI_VideoOP_opGetHistoryVideo cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context);

    /**
     * Returns a PlayHistoryVideoRT for a HistoryVideoT request; unlike the play, pause and speed
     * calls that follow, this one produces a reply object.
     */
    public Dispatcher.PlayHistoryVideoRT opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request) throws Dispatcher.Error;
    public Dispatcher.PlayHistoryVideoRT opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, Dispatcher.Callback_VideoOP_opPlayHistoryVideo cb);
    public Ice.AsyncResult begin_opPlayHistoryVideo(Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opPlayHistoryVideo cb);
    /**
     * Blocks until the PlayHistoryVideoRT arrives when the call has not finished yet, then returns
     * it or rethrows Dispatcher.Error.
     */
    public Dispatcher.PlayHistoryVideoRT end_opPlayHistoryVideo(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opPlayHistoryVideo_async(final Dispatcher.AMI_VideoOP_opPlayHistoryVideo cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoT request);
    public boolean opPlayHistoryVideo_async(final Dispatcher.AMI_VideoOP_opPlayHistoryVideo cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoT request, java.util.Map<String, String> context);

    /**
     * opHistoryVideoPlay and opHistoryVideoPause share HistoryVideoOperateT and both return void;
     * at this interface the operation name alone tells them apart.
     */
    public void opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request) throws Dispatcher.Error;
    public void opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, Dispatcher.Callback_VideoOP_opHistoryVideoPlay cb);
    public Ice.AsyncResult begin_opHistoryVideoPlay(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opHistoryVideoPlay cb);
    /**
     * Must be given the AsyncResult from begin_opHistoryVideoPlay; one from
     * begin_opHistoryVideoPause is refused even though both carry the same request type.
     */
    public void end_opHistoryVideoPlay(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opHistoryVideoPlay_async(final Dispatcher.AMI_VideoOP_opHistoryVideoPlay cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request);
    public boolean opHistoryVideoPlay_async(final Dispatcher.AMI_VideoOP_opHistoryVideoPlay cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context);

    /**
     * Same request type and void result as opHistoryVideoPlay; only the operation invoked differs.
     */
    public void opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request) throws Dispatcher.Error;
    public void opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request);
    public Ice.AsyncResult begin_opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, Dispatcher.Callback_VideoOP_opHistoryVideoPause cb);
    public Ice.AsyncResult begin_opHistoryVideoPause(Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opHistoryVideoPause cb);
    public void end_opHistoryVideoPause(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opHistoryVideoPause_async(final Dispatcher.AMI_VideoOP_opHistoryVideoPause cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request);
    public boolean opHistoryVideoPause_async(final Dispatcher.AMI_VideoOP_opHistoryVideoPause cb, Dispatcher.Identity Key, Dispatcher.HistoryVideoOperateT request, java.util.Map<String, String> context);

    /**
     * Takes its own HistoryVSpeedT request rather than HistoryVideoOperateT, and like the play and
     * pause calls returns void with errors reported only as Dispatcher.Error.
     */
    public void opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request) throws Dispatcher.Error;
    public void opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request, Dispatcher.Callback_VideoOP_opHistoryVideoSpeed cb);
    public Ice.AsyncResult begin_opHistoryVideoSpeed(Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opHistoryVideoSpeed cb);
    public void end_opHistoryVideoSpeed(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opHistoryVideoSpeed_async(final Dispatcher.AMI_VideoOP_opHistoryVideoSpeed cb, Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request);
    public boolean opHistoryVideoSpeed_async(final Dispatcher.AMI_VideoOP_opHistoryVideoSpeed cb, Dispatcher.Identity Key, Dispatcher.HistoryVSpeedT request, java.util.Map<String, String> context);

    /**
     * The only operation here built on SipPhone request and reply types; it follows the same
     * eleven-method set as the others: two blocking forms, six begin_ forms, one end_ form and two
     * _async forms.
     */
    public Dispatcher.SipPhoneVideoBugRT opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request) throws Dispatcher.Error;
    public Dispatcher.SipPhoneVideoBugRT opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request, java.util.Map<String, String> context) throws Dispatcher.Error;
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request, java.util.Map<String, String> context);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request, Ice.Callback cb);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request, java.util.Map<String, String> context, Ice.Callback cb);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request, Dispatcher.Callback_VideoOP_opSipPhoneVideoBug cb);
    public Ice.AsyncResult begin_opSipPhoneVideoBug(Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request, java.util.Map<String, String> context, Dispatcher.Callback_VideoOP_opSipPhoneVideoBug cb);
    /**
     * Returns the SipPhoneVideoBugRT for a call started by any begin_opSipPhoneVideoBug overload,
     * or throws Dispatcher.Error if the server raised it.
     */
    public Dispatcher.SipPhoneVideoBugRT end_opSipPhoneVideoBug(Ice.AsyncResult result) throws Dispatcher.Error;

    public boolean opSipPhoneVideoBug_async(final Dispatcher.AMI_VideoOP_opSipPhoneVideoBug cb, Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request);
    /**
     * The context overload differs from the one above only by the extra map, which is sent with
     * this single request.
     */
    public boolean opSipPhoneVideoBug_async(final Dispatcher.AMI_VideoOP_opSipPhoneVideoBug cb, Dispatcher.Identity Key, Dispatcher.SipPhoneVideoBugT request, java.util.Map<String, String> context);
}
