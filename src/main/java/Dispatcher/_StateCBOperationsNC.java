/*
 * The same onAgentState callback as _StateCBOperations, without the Current parameter.
 */
package Dispatcher;

public interface _StateCBOperationsNC
{
    void onAgentState(Agent[] aseq);
}
