/*
 * Lists the client-side calls for the two GisCB operations, each of which takes one event
 * structure and returns nothing. Every operation comes as a blocking call, as begin_ forms that
 * can add a request context map and either a generic Ice.Callback or a typed callback, and as an
 * end_ method. A begin_ call must be paired with end_ on its returned Ice.AsyncResult to finish
 * the call and see any error it raised.
 */
package Dispatcher;

public interface GisCBPrx extends Ice.ObjectPrx
{
    public void onGisInfoEvent(GisInfoEventT ei);

    public void onGisInfoEvent(GisInfoEventT ei, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT ei);

    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT ei, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT ei, Ice.Callback __cb);

    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT ei, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT ei, Callback_GisCB_onGisInfoEvent __cb);

    public Ice.AsyncResult begin_onGisInfoEvent(GisInfoEventT ei, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent __cb);

    public void end_onGisInfoEvent(Ice.AsyncResult __result);

    /**
     * Same shape as onGisInfoEvent, but for the GisInfoEventT1 structure.
     */
    public void onGisInfoEvent1(GisInfoEventT1 ei);

    public void onGisInfoEvent1(GisInfoEventT1 ei, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 ei);

    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 ei, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 ei, Ice.Callback __cb);

    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 ei, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 ei, Callback_GisCB_onGisInfoEvent1 __cb);

    public Ice.AsyncResult begin_onGisInfoEvent1(GisInfoEventT1 ei, java.util.Map<String, String> __ctx, Callback_GisCB_onGisInfoEvent1 __cb);

    public void end_onGisInfoEvent1(Ice.AsyncResult __result);
}
