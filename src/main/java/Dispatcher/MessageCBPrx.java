/*
 * Adds the client-side calls onMessage and onDelMessage to everything FileCBPrx offers. Each
 * operation has a blocking form, with or without a context map. Each also has begin_ forms that
 * take an optional context and an optional Ice.Callback or typed callback and return an
 * Ice.AsyncResult. That result is later passed to the matching end_ method.
 */
package Dispatcher;

public interface MessageCBPrx extends FileCBPrx
{
    /**
     * Blocks until the call completes; the overload with __ctx sends that string map along with
     * the request.
     */
    public void onMessage(Message2T msg);
    public void onMessage(Message2T msg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onMessage(Message2T msg);
    public Ice.AsyncResult begin_onMessage(Message2T msg, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onMessage(Message2T msg, Ice.Callback __cb);
    public Ice.AsyncResult begin_onMessage(Message2T msg, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onMessage(Message2T msg, Callback_MessageCB_onMessage __cb);
    public Ice.AsyncResult begin_onMessage(Message2T msg, java.util.Map<String, String> __ctx, Callback_MessageCB_onMessage __cb);

    /**
     * Takes the AsyncResult returned by one of the begin_onMessage overloads and finishes that
     * call.
     */
    public void end_onMessage(Ice.AsyncResult __result);

    public void onDelMessage(String msgid);
    public void onDelMessage(String msgid, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onDelMessage(String msgid);
    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_onDelMessage(String msgid, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_onDelMessage(String msgid, Callback_MessageCB_onDelMessage __cb);
    public Ice.AsyncResult begin_onDelMessage(String msgid, java.util.Map<String, String> __ctx, Callback_MessageCB_onDelMessage __cb);

    /**
     * Takes the AsyncResult returned by one of the begin_onDelMessage overloads and finishes that
     * call.
     */
    public void end_onDelMessage(Ice.AsyncResult __result);
}
