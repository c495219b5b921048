/*
 * Client-side delegate for the GisCB notifications onGisInfoEvent and onGisInfoEvent1, which
 * differ only in the struct they carry. Each marshals its struct into an idempotent Outgoing
 * request with the caller's context, invokes it and reads an empty reply.
 */
package Dispatcher;

public final class _GisCBDelM extends Ice._ObjectDelM implements _GisCBDel
{
    public void onGisInfoEvent(GisInfoEventT in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onGisInfoEvent", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        in0.__write(__os);
        __og.endWriteParams();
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

    public void onGisInfoEvent1(GisInfoEventT1 in0, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "onGisInfoEvent1", Ice.OperationMode.Idempotent, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        in0.__write(__os);
        __og.endWriteParams();
        // A false invoke result means a user-exception reply; with no user exception declared, it
        // is wrapped in Ice.UnknownUserException under its Ice name.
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
