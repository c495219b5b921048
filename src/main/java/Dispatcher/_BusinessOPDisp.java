/*
 * Server-side base for BusinessOP servants. __dispatch looks up the incoming operation name and
 * calls a static ___op handler, which checks the call mode, unmarshals the parameters, calls the
 * servant's three-argument operation with the Ice.Current, and marshals either the result or an
 * Error as a user-exception reply. The two-argument final methods forward to the same operations
 * with a null Current for local calls. The class has no data members, so its own marshaled slice
 * is empty.
 */
package Dispatcher;

public abstract class _BusinessOPDisp extends Ice.ObjectImpl implements BusinessOP
{
    /**
     * Copying state between servants is refused outright: every call throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA, with the BusinessOP id at index 0 because
     * ice_id and ice_staticId return that entry.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::BusinessOP",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // True only for the two ids in __ids; for example "::Ice::Object" is found at index 1,
        // while any other string gives a negative search result.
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
        // The shared static array itself is returned, so callers must not modify it, or the sort
        // order and index 0 would no longer hold.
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
     * Declared final, so subclasses customize only the three-argument operations; this forwarder
     * and the eight below it all pass a null Current.
     */
    public final BusinessTypeRT[]
    opGetBusinessTypes(Identity ident)
        throws Error
    {
        // Because the Current passed on here is null, implementations of the three-argument form
        // must tolerate a null Current.
        return opGetBusinessTypes(ident, null);
    }

    public final SendBusInfoRT
    opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo)
        throws Error
    {
        return opStartSendBusinessInfo(ident, businessinfo, null);
    }

    public final StartSendBusFileRT
    opStartSendFile(Identity ident, StartSendBusFileT businessfile)
        throws Error
    {
        return opStartSendFile(ident, businessfile, null);
    }

    public final boolean
    opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend)
        throws Error
    {
        return opSendBusinessInfoEnd(ident, businessinfoend, null);
    }

    public final boolean
    opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend)
        throws Error
    {
        return opSendBusinessFileEnd(ident, businessfileend, null);
    }

    public final boolean
    opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive)
        throws Error
    {
        return opChangeBusFileReceive(ident, businessfilereceive, null);
    }

    public final void
    opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived)
        throws Error
    {
        // No result comes back, and any Error raised by the servant reaches the local caller
        // unchanged.
        opBusFileReceived(ident, businessfilereceived, null);
    }

    public final GetNotReceivedInfoRT
    opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query)
        throws Error
    {
        return opGetNotReceivedInfo(ident, query, null);
    }

    public final boolean
    opDeleteBusInfo(Identity ident, String uuid)
        throws Error
    {
        return opDeleteBusInfo(ident, uuid, null);
    }

    public static Ice.DispatchStatus
    ___opGetBusinessTypes(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request is rejected before any parameter is read if its operation mode differs from
        // Normal, the mode these handlers all expect.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        // Parameters are unmarshaled in declaration order, so the client must have written ident
        // first; endReadParams closes the input before the servant runs.
        ident = new Identity();
        ident.__read(__is);
        __inS.endReadParams();
        try
        {
            BusinessTypeRT[] __ret = __obj.opGetBusinessTypes(ident, __current);
            // The reply uses the default format, and __endWriteParams(true) marks it as a
            // successful result rather than an exception.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            BusinessTypeRTSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error becomes a user-exception reply; any other exception from the servant
            // propagates out of this method.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opStartSendBusinessInfo(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        // The business info struct follows ident in the request, so it has to be read second.
        StartSendBusInfoT businessinfo;
        businessinfo = new StartSendBusInfoT();
        businessinfo.__read(__is);
        __inS.endReadParams();
        try
        {
            SendBusInfoRT __ret = __obj.opStartSendBusinessInfo(ident, businessinfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The servant's return value is written directly, so it must not be null.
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
    ___opStartSendFile(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        StartSendBusFileT businessfile;
        businessfile = new StartSendBusFileT();
        // The file descriptor struct comes after ident, matching the operation's parameter order.
        businessfile.__read(__is);
        __inS.endReadParams();
        try
        {
            StartSendBusFileRT __ret = __obj.opStartSendFile(ident, businessfile, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // As in the info variant, the returned StartSendBusFileRT is written directly and must
            // be non-null.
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
    ___opSendBusinessInfoEnd(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SendBusInfoEndT businessinfoend;
        businessinfoend = new SendBusInfoEndT();
        // businessinfoend is decoded into a new struct, and the servant receives that instance.
        businessinfoend.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opSendBusinessInfoEnd(ident, businessinfoend, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The boolean result is the whole reply body.
            __os.writeBool(__ret);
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
    ___opSendBusinessFileEnd(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SendBusFileEndT businessfileend;
        businessfileend = new SendBusFileEndT();
        businessfileend.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opSendBusinessFileEnd(ident, businessfileend, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___opChangeBusFileReceive(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        SendBusFileReceiveT businessfilereceive;
        businessfilereceive = new SendBusFileReceiveT();
        // The receive-state struct is the second value on the wire and is decoded only after
        // ident.
        businessfilereceive.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opChangeBusFileReceive(ident, businessfilereceive, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
    ___opBusFileReceived(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        BusFileReceivedT businessfilereceived;
        businessfilereceived = new BusFileReceivedT();
        businessfilereceived.__read(__is);
        __inS.endReadParams();
        try
        {
            // The servant is called for its effect alone.
            __obj.opBusFileReceived(ident, businessfilereceived, __current);
            // Because there is no result, a successful call replies with empty parameters.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___opGetNotReceivedInfo(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        GetNotReceivedInfoT query;
        query = new GetNotReceivedInfoT();
        query.__read(__is);
        __inS.endReadParams();
        try
        {
            // The decoded query goes to the servant together with the Current for this request.
            GetNotReceivedInfoRT __ret = __obj.opGetNotReceivedInfo(ident, query, __current);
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
    ___opDeleteBusInfo(BusinessOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity ident;
        ident = new Identity();
        ident.__read(__is);
        String uuid;
        // The uuid arrives as a plain string right after ident, not as a struct.
        uuid = __is.readString();
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opDeleteBusInfo(ident, uuid, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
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
     * Operation names in String sort order, including the four built-in ice_ operations, which
     * sort ahead of the op names; the position found by binarySearch is the case label in
     * __dispatch, so adding a name shifts every later case number.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opBusFileReceived",
        "opChangeBusFileReceive",
        "opDeleteBusInfo",
        "opGetBusinessTypes",
        "opGetNotReceivedInfo",
        "opSendBusinessFileEnd",
        "opSendBusinessInfoEnd",
        "opStartSendBusinessInfo",
        "opStartSendFile"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example "opDeleteBusInfo" is found at position 6 and routed to ___opDeleteBusInfo,
        // while an unknown name such as "opFoo" gives a negative position and an
        // OperationNotExistException carrying the target id, facet and operation.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Positions 0 to 3 go to the standard handlers inherited from Ice.ObjectImpl, each
            // passing this servant as the target.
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
            // Positions 4 to 12 go to this class's static handlers, in the same alphabetical order
            // as __all.
            case 4:
            {
                return ___opBusFileReceived(this, in, __current);
            }
            case 5:
            {
                return ___opChangeBusFileReceive(this, in, __current);
            }
            case 6:
            {
                return ___opDeleteBusInfo(this, in, __current);
            }
            case 7:
            {
                return ___opGetBusinessTypes(this, in, __current);
            }
            case 8:
            {
                return ___opGetNotReceivedInfo(this, in, __current);
            }
            case 9:
            {
                return ___opSendBusinessFileEnd(this, in, __current);
            }
            case 10:
            {
                return ___opSendBusinessInfoEnd(this, in, __current);
            }
            case 11:
            {
                return ___opStartSendBusinessInfo(this, in, __current);
            }
            case 12:
            {
                return ___opStartSendFile(this, in, __current);
            }
        }

        // Unreachable while every position of __all has a case; with assertions disabled, the
        // method still fails with OperationNotExistException instead of returning.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // With no data members to write, the slice holds only the type id and is marked as the
        // last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors the empty write: the slice is opened and closed with nothing read in
        // between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
