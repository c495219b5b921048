/*
 * Declares the typed proxy for invoking onAgentState on a remote object with an array of Agent
 * values: a blocking form, begin_ forms that start the call and return an Ice.AsyncResult, and
 * end_onAgentState, which takes that result to finish the call.
 */
package Dispatcher;

public interface StateCBPrx extends Ice.ObjectPrx
{
    public void onAgentState(Agent[] aseq);

    public void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq);

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, Ice.Callback __cb);

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, Callback_StateCB_onAgentState __cb);

    public Ice.AsyncResult begin_onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Callback_StateCB_onAgentState __cb);

    public void end_onAgentState(Ice.AsyncResult __result);
}
