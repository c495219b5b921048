/*
 * Sends onAgentState to a remote StateCB: it writes the Agent array with AgentSeqHelper into an
 * idempotent request and expects an empty reply.
 */
package Dispatcher;

public final class _StateCBDelM extends Ice._ObjectDelM implements _StateCBDel
{
    public void onAgentState(Agent[] aseq, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onAgentState", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        AgentSeqHelper.write(__os, aseq);
        __og.endWriteParams();
        // A false result from invoke means the reply holds a user exception. None is declared, so
        // it surfaces as UnknownUserException named after the original.
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }
}
