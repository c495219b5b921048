/*
 * Client-side proxy interface for a callback object with four event operations, each taking one
 * event struct. Every operation comes in a blocking form, in several begin_ forms that start the
 * call and return an Ice.AsyncResult, and in an end_ form that takes that result. The begin_ and
 * end_ calls of one invocation pair up through that AsyncResult.
 */
package Dispatcher;

public interface CallingCBPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call. The overload with a map also sends that map as the request context.
     */
    public void onSessionChange(SessionChangeT jsonevtObj);

    public void onSessionChange(SessionChangeT jsonevtObj, java.util.Map<String, String> __ctx);

    /**
     * Starts the call without waiting. The returned AsyncResult is what end_onSessionChange later
     * takes.
     */
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT jsonevtObj);

    public Ice.AsyncResult begin_onSessionChange(SessionChangeT jsonevtObj, java.util.Map<String, String> __ctx);

    /**
     * The variants that take a callback report completion through it instead of leaving the caller
     * to poll the AsyncResult.
     */
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT jsonevtObj, Ice.Callback __cb);

    public Ice.AsyncResult begin_onSessionChange(SessionChangeT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed form uses the operation-specific Callback_CallingCB_onSessionChange class instead
     * of the generic Ice.Callback.
     */
    public Ice.AsyncResult begin_onSessionChange(SessionChangeT jsonevtObj, Callback_CallingCB_onSessionChange __cb);

    public Ice.AsyncResult begin_onSessionChange(SessionChangeT jsonevtObj, java.util.Map<String, String> __ctx, Callback_CallingCB_onSessionChange __cb);

    /**
     * Completes a begin_onSessionChange call and blocks until it finishes. Pass it the AsyncResult
     * that the begin_ call returned.
     */
    public void end_onSessionChange(Ice.AsyncResult __result);

    /**
     * Same pattern as onSessionChange, carrying a CMStateChangeT event.
     */
    public void onCMStateChange(CMStateChangeT jsonevtObj);

    public void onCMStateChange(CMStateChangeT jsonevtObj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT jsonevtObj);

    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT jsonevtObj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT jsonevtObj, Ice.Callback __cb);

    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT jsonevtObj, Callback_CallingCB_onCMStateChange __cb);

    public Ice.AsyncResult begin_onCMStateChange(CMStateChangeT jsonevtObj, java.util.Map<String, String> __ctx, Callback_CallingCB_onCMStateChange __cb);

    public void end_onCMStateChange(Ice.AsyncResult __result);

    /**
     * Same pattern again, for CallChangeT events.
     */
    public void onCallChange(CallChangeT jsonevtObj);

    public void onCallChange(CallChangeT jsonevtObj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onCallChange(CallChangeT jsonevtObj);

    public Ice.AsyncResult begin_onCallChange(CallChangeT jsonevtObj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onCallChange(CallChangeT jsonevtObj, Ice.Callback __cb);

    public Ice.AsyncResult begin_onCallChange(CallChangeT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onCallChange(CallChangeT jsonevtObj, Callback_CallingCB_onCallChange __cb);

    public Ice.AsyncResult begin_onCallChange(CallChangeT jsonevtObj, java.util.Map<String, String> __ctx, Callback_CallingCB_onCallChange __cb);

    public void end_onCallChange(Ice.AsyncResult __result);

    /**
     * Same pattern for PlayAudioEvT events, with its own typed callback class.
     */
    public void onPlayAudioEv(PlayAudioEvT jsonevtObj);

    public void onPlayAudioEv(PlayAudioEvT jsonevtObj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT jsonevtObj);

    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT jsonevtObj, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT jsonevtObj, Ice.Callback __cb);

    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT jsonevtObj, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT jsonevtObj, Callback_CallingCB_onPlayAudioEv __cb);

    public Ice.AsyncResult begin_onPlayAudioEv(PlayAudioEvT jsonevtObj, java.util.Map<String, String> __ctx, Callback_CallingCB_onPlayAudioEv __cb);

    public void end_onPlayAudioEv(Ice.AsyncResult __result);
}
