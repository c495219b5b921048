/*
 * Delegate contract for StateCB: one onAgentState call taking an Agent array, the caller's context
 * map and an invocation observer.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;

import IceInternal.LocalExceptionWrapper;

public interface _StateCBDel extends Ice._ObjectDel
{
    void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws LocalExceptionWrapper;
}
