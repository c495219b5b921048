/*
 * Client-side proxy contract for CallingVCB, with two operations, onSendVideoEv and onGetVideoEv,
 * each taking one argument and returning nothing. Every operation comes in three forms: a blocking
 * call, a set of begin_ overloads that start it without waiting, and an end_ method that collects
 * the outcome of a begin_ call.
 */
package Dispatcher;

import Ice.AsyncResult;
import Ice.Callback;
import Ice.ObjectPrx;

public interface CallingVCBPrx extends ObjectPrx
{
    void onSendVideoEv(SendVideoEvT in);
    void onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx);

    /**
     * Each begin_ overload returns an AsyncResult at once. The Map variants send that context with
     * the request, and the callback variants, generic or typed, are notified when the call
     * finishes.
     */
    AsyncResult begin_onSendVideoEv(SendVideoEvT in);
    AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx);
    AsyncResult begin_onSendVideoEv(SendVideoEvT in, Callback __cb);
    AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx,
                                    Callback __cb);
    AsyncResult begin_onSendVideoEv(SendVideoEvT in, Callback_CallingVCB_onSendVideoEv __cb);
    AsyncResult begin_onSendVideoEv(SendVideoEvT in, java.util.Map<String, String> __ctx,
                                    Callback_CallingVCB_onSendVideoEv __cb);

    /**
     * Takes the AsyncResult from begin_onSendVideoEv, waits for the call to finish and throws
     * whatever it failed with.
     */
    void end_onSendVideoEv(AsyncResult __result);

    void onGetVideoEv(GetVideoEvT in);
    void onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx);

    AsyncResult begin_onGetVideoEv(GetVideoEvT in);
    AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx);
    AsyncResult begin_onGetVideoEv(GetVideoEvT in, Callback __cb);
    AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx,
                                   Callback __cb);
    AsyncResult begin_onGetVideoEv(GetVideoEvT in, Callback_CallingVCB_onGetVideoEv __cb);
    AsyncResult begin_onGetVideoEv(GetVideoEvT in, java.util.Map<String, String> __ctx,
                                   Callback_CallingVCB_onGetVideoEv __cb);

    /**
     * Pairs with begin_onGetVideoEv in the same way that end_onSendVideoEv pairs with
     * begin_onSendVideoEv.
     */
    void end_onGetVideoEv(AsyncResult __result);
}
