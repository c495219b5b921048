/*
 * Remote delegate that turns PublishOP calls into Ice requests. Each method writes its arguments
 * in declaration order into an Outgoing and invokes it. It then either reads the result or handles
 * a user exception from the reply. opPublishInfo and opUnPublishInfo return nothing and declare no
 * user exception; opPublishHB returns a bool and passes Error through.
 */
package Dispatcher;

public final class _PublishOPDelM extends Ice._ObjectDelM implements _PublishOPDel
{
    public void opPublishInfo(Identity id, SubInfos info, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        // Normal mode must match the mode _PublishOPDisp checks on the receiving side.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "opPublishInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // Identity goes first, then SubInfos, and the receiver reads them back in this exact
        // order.
        id.__write(__os);
        info.__write(__os);
        __og.endWriteParams();
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(Ice.UserException __ex)
            {
                // A user exception that is not declared reaches the caller as
                // UnknownUserException, carrying the original's Ice name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        __og.readEmptyParams();
    }

    public void opUnPublishInfo(Identity id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "opUnPublishInfo", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        id.__write(__os);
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

    public boolean opPublishHB(Identity id, int heartBeat, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "opPublishHB", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        id.__write(__os);
        // The int follows the Identity, matching the order in which ___opPublishHB reads them.
        __os.writeInt(heartBeat);
        __og.endWriteParams();
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(Error __ex)
            {
                // Error is declared by this operation, so it is rethrown unchanged; catching it
                // before Ice.UserException keeps it from being wrapped.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        boolean __ret;
        // The reply carries just the boolean result.
        __ret = __is.readBool();
        __og.endReadParams();
        return __ret;
    }
}
