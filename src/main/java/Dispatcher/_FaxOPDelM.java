/*
 * Client-side delegate for opFax: it writes the caller's Identity and then the FaxT request into a
 * Normal-mode Outgoing request, invokes it, and decodes the FaxRT result from the reply.
 */
package Dispatcher;

public final class _FaxOPDelM extends Ice._ObjectDelM implements _FaxOPDel
{
    public FaxRT opFax(Identity scr, FaxT info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "opFax", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        scr.__write(__os);
        info.__write(__os);
        __og.endWriteParams();
        // On a user-exception reply, the package's Error is rethrown unchanged because opFax
        // declares it; any other user exception becomes Ice.UnknownUserException.
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(Error __ex)
            {
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        FaxRT __ret;
        __ret = new FaxRT();
        __ret.__read(__is);
        __og.endReadParams();
        return __ret;
    }
}
