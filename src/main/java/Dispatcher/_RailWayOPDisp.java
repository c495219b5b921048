/*
 * Serves the RailWayOP interface over Ice: a subclass implements the three station queries, and
 * __dispatch maps each incoming operation name to a static helper. Each helper unmarshals the
 * arguments, calls the subclass, and marshals either the result or a declared Error. Type checks
 * and dispatch depend on the sorted order of the __ids and __all arrays, because both are searched
 * with binary search. The type carries no data of its own, so its slice read and write are empty.
 */
package Dispatcher;

public abstract class _RailWayOPDisp extends Ice.ObjectImpl implements RailWayOP
{
    /**
     * Copying servant state is not supported, so any attempt fails with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They must stay in ascending string order because ice_isA
     * uses binary search. The interface's own id sits at index 0, so ice_id can return __ids[0].
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RailWayOP",
        "::Ice::Object"
    };

    /**
     * True when s is one of the two ids; for example "::Ice::Object" is found at index 1. An
     * unlisted id gives a negative search result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * These convenience overloads pass a null Current to the abstract Current-taking versions the
     * subclass supplies. Being final, they cannot be overridden to behave differently from those
     * versions.
     */
    public final StationLineRT[]
    opGetStationLine(Identity id, StationLineT stationLine)
        throws Error
    {
        return opGetStationLine(id, stationLine, null);
    }

    public final StationRT
    opGetStation(Identity id, StationT station)
        throws Error
    {
        return opGetStation(id, station, null);
    }

    public final StationRT[]
    opGetAllStation(Identity id)
        throws Error
    {
        return opGetAllStation(id, null);
    }

    public static Ice.DispatchStatus
    ___opGetStationLine(RailWayOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // __checkMode lets the Ice runtime reject a call whose sent operation mode differs from
        // the declared Normal mode.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Arguments are read in the order the caller wrote them, id first and then stationLine,
        // because the stream carries no field names. endReadParams closes the input before the
        // servant runs.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        StationLineT stationLine;
        stationLine = new StationLineT();
        stationLine.__read(__is);
        __inS.endReadParams();
        // Only the declared Error is caught; it is sent back as a user exception together with
        // DispatchUserException. Any other exception leaves this method for the Ice runtime to
        // handle.
        try
        {
            StationLineRT[] __ret = __obj.opGetStationLine(id, stationLine, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StationLineRTSeqHelper.write(__os, __ret);
            // true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetStation(RailWayOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        StationT station;
        station = new StationT();
        station.__read(__is);
        __inS.endReadParams();
        try
        {
            // The single result is written with its own __write rather than a sequence helper,
            // unlike the array results of the other two operations.
            StationRT __ret = __obj.opGetStation(id, station, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetAllStation(RailWayOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Only the identity is read, since opGetAllStation takes no other argument.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        __inS.endReadParams();
        try
        {
            StationRT[] __ret = __obj.opGetAllStation(id, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            StationRTSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operation names in ascending order for the binary search in __dispatch. Each index is the
     * case number of its handler, so inserting a name means renumbering every switch case after
     * it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opGetAllStation",
        "opGetStation",
        "opGetStationLine"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "opGetStation" is found at index 5 and goes to case 5. A name such as
        // "opFoo" gives a negative position and OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___opGetAllStation(this, in, __current);
            }
            case 5:
            {
                return ___opGetStation(this, in, __current);
            }
            case 6:
            {
                return ___opGetStationLine(this, in, __current);
            }
        }

        // Reached only if __all and the switch cases fall out of step. The assertion fires when
        // assertions are enabled, and the exception is thrown either way.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type id, with no compact id (-1) and marked as
        // the last slice; __readImpl skips the matching slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
