/*
 * Remote delegate for RailWayOP. Each of the three queries writes the caller's Identity, plus a
 * request struct where one is taken, into an Outgoing, invokes it, and decodes the reply. All
 * three declare Error, which is rethrown as is, while any other user exception becomes
 * UnknownUserException. Results come back as a StationRT or as arrays read through the sequence
 * helpers.
 */
package Dispatcher;

public final class _RailWayOPDelM extends Ice._ObjectDelM implements _RailWayOPDel
{
    public StationLineRT[] opGetStationLine(Identity id, StationLineT stationLine, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "opGetStationLine", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // Identity is written before the StationLineT request, and this order defines the wire
        // layout.
        id.__write(__os);
        stationLine.__write(__os);
        __og.endWriteParams();
        // false means the reply holds a user exception rather than the result.
        if(!__og.invoke())
        {
            try
            {
                __og.throwUserException();
            }
            catch(Error __ex)
            {
                // Error is declared, so it propagates unchanged; the order of the catch clauses
                // keeps it from being wrapped.
                throw __ex;
            }
            catch(Ice.UserException __ex)
            {
                // Any other user exception was not declared, so it is wrapped with its Ice name.
                throw new Ice.UnknownUserException(__ex.ice_name(), __ex);
            }
        }
        IceInternal.BasicStream __is = __og.startReadParams();
        StationLineRT[] __ret;
        // StationLineRTSeqHelper decodes the array, and endReadParams then closes the reply
        // encapsulation.
        __ret = StationLineRTSeqHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }

    public StationRT opGetStation(Identity id, StationT station, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "opGetStation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        id.__write(__os);
        station.__write(__os);
        __og.endWriteParams();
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
        StationRT __ret;
        // A single struct result is read into a freshly created StationRT.
        __ret = new StationRT();
        __ret.__read(__is);
        __og.endReadParams();
        return __ret;
    }

    public StationRT[] opGetAllStation(Identity id, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper, Error
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__reference, "opGetAllStation", Ice.OperationMode.Normal, __ctx);
        IceInternal.BasicStream __os = __og.startWriteParams(Ice.FormatType.DefaultFormat);
        // Only the Identity is sent, because this query takes no request struct.
        id.__write(__os);
        __og.endWriteParams();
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
        StationRT[] __ret;
        // Returns the array that StationRTSeqHelper decodes from the reply.
        __ret = StationRTSeqHelper.read(__is);
        __og.endReadParams();
        return __ret;
    }
}
