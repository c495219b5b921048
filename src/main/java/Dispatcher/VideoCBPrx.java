/*
 * Client-side proxy interface for a video callback object with two one-argument operations,
 * onVideoBug and onPlayVideoEv. Each operation has a blocking form, optionally taking a request
 * context map, and a begin_ form that returns an Ice.AsyncResult and can take a generic
 * Ice.Callback or an operation-specific callback. The matching end_ method takes that AsyncResult
 * to complete the call.
 */
package Dispatcher;

public interface VideoCBPrx extends Ice.ObjectPrx
{
    public void onVideoBug(VideoBugT videoBug);

    public void onVideoBug(VideoBugT videoBug, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onVideoBug(VideoBugT videoBug);

    public Ice.AsyncResult begin_onVideoBug(VideoBugT videoBug, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onVideoBug(VideoBugT videoBug, Ice.Callback __cb);

    public Ice.AsyncResult begin_onVideoBug(VideoBugT videoBug, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onVideoBug(VideoBugT videoBug, Callback_VideoCB_onVideoBug __cb);

    public Ice.AsyncResult begin_onVideoBug(VideoBugT videoBug, java.util.Map<String, String> __ctx, Callback_VideoCB_onVideoBug __cb);

    /**
     * Takes the AsyncResult returned by a begin_onVideoBug call; because it is void, it yields no
     * value.
     */
    public void end_onVideoBug(Ice.AsyncResult __result);

    public void onPlayVideoEv(PlayVideoEvT videoEv);

    public void onPlayVideoEv(PlayVideoEvT videoEv, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT videoEv);

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT videoEv, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT videoEv, Ice.Callback __cb);

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT videoEv, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT videoEv, Callback_VideoCB_onPlayVideoEv __cb);

    public Ice.AsyncResult begin_onPlayVideoEv(PlayVideoEvT videoEv, java.util.Map<String, String> __ctx, Callback_VideoCB_onPlayVideoEv __cb);

    public void end_onPlayVideoEv(Ice.AsyncResult __result);
}
