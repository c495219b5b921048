/*
 * Base class for servants that receive CallingCB events from remote callers. An incoming request
 * enters __dispatch, which finds the operation name in the sorted __all table and jumps to the
 * matching static helper. Each event helper checks the mode, reads the event, calls the servant's
 * two-argument handler and writes an empty reply. Subclasses supply only the four event handlers.
 */
package Dispatcher;

public abstract class _CallingCBDisp extends Ice.ObjectImpl implements CallingCB
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it; the first entry is this
     * interface's own type id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Ice::Object"
    };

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
        // Returns the shared table itself, so callers must not modify it, because ice_isA searches
        // the same array.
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

    public final void
    onSessionChange(SessionChangeT jsonevtObj)
    {
        // Convenience overload that calls the handler with a null Current, so handlers reached
        // this way must cope with a null Current.
        onSessionChange(jsonevtObj, null);
    }

    public final void
    onCMStateChange(CMStateChangeT jsonevtObj)
    {
        onCMStateChange(jsonevtObj, null);
    }

    public final void
    onCallChange(CallChangeT jsonevtObj)
    {
        onCallChange(jsonevtObj, null);
    }

    public final void
    onPlayAudioEv(PlayAudioEvT jsonevtObj)
    {
        onPlayAudioEv(jsonevtObj, null);
    }

    public static Ice.DispatchStatus
    ___onSessionChange(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's mode against Idempotent before any parameter is read.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        SessionChangeT jsonevtObj;
        jsonevtObj = new SessionChangeT();
        // The event is unmarshaled into a fresh object, and endReadParams is called before the
        // servant runs so that the input encapsulation is fully consumed.
        jsonevtObj.__read(__is);
        __inS.endReadParams();
        __obj.onSessionChange(jsonevtObj, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onCMStateChange(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CMStateChangeT jsonevtObj;
        jsonevtObj = new CMStateChangeT();
        jsonevtObj.__read(__is);
        __inS.endReadParams();
        __obj.onCMStateChange(jsonevtObj, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onCallChange(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        CallChangeT jsonevtObj;
        jsonevtObj = new CallChangeT();
        jsonevtObj.__read(__is);
        __inS.endReadParams();
        __obj.onCallChange(jsonevtObj, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___onPlayAudioEv(CallingCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        PlayAudioEvT jsonevtObj;
        jsonevtObj = new PlayAudioEvT();
        jsonevtObj.__read(__is);
        __inS.endReadParams();
        __obj.onPlayAudioEv(jsonevtObj, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Binary-searched by __dispatch, so it must stay sorted in Java string order; uppercase sorts
     * before lowercase, which is why onCMStateChange comes before onCallChange. Each index is tied
     * to a case below.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onCMStateChange",
        "onCallChange",
        "onPlayAudioEv",
        "onSessionChange"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, the operation onCallChange is found at index 5 and reaches ___onCallChange;
        // a name absent from the table gives a negative index and OperationNotExistException.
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
                return ___onCMStateChange(this, in, __current);
            }
            case 5:
            {
                return ___onCallChange(this, in, __current);
            }
            case 6:
            {
                return ___onPlayAudioEv(this, in, __current);
            }
            case 7:
            {
                return ___onSessionChange(this, in, __current);
            }
        }

        // Unreachable while every table index has a case; the throw gives the method a result on
        // every path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with this type id and flagged as the last slice by the
        // true argument; __readImpl reads the same single slice back.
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
