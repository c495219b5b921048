/*
 * Callback contract a StateCB servant implements, receiving the Agent array together with the
 * call's Current.
 */
package Dispatcher;

import Ice.Current;

public interface _StateCBOperations
{
    void onAgentState(Agent[] aseq, Current __current);
}
