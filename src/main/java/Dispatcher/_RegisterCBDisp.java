/*
 * Serves the RegisterCB callback over Ice. __dispatch looks up the operation name in the sorted
 * __all table and routes onForceLogout to a helper that reads a ForceLogoutT, calls the subclass
 * and sends an empty reply. The other four table entries are the built-in ice_id, ice_ids, ice_isA
 * and ice_ping handlers. Type ids live in __ids, sorted for binary search with this interface's id
 * first.
 */
package Dispatcher;

public abstract class _RegisterCBDisp extends Ice.ObjectImpl implements RegisterCB
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Dispatcher::RegisterCB",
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
     * Final overload that forwards with a null Current to the subclass's two-argument
     * onForceLogout.
     */
    public final void
    onForceLogout(ForceLogoutT info)
    {
        onForceLogout(info, null);
    }

    public static Ice.DispatchStatus
    ___onForceLogout(RegisterCB __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The declared mode here is Idempotent, so __checkMode compares the caller's mode against
        // that instead of Normal.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        ForceLogoutT info;
        info = new ForceLogoutT();
        info.__read(__is);
        __inS.endReadParams();
        // No exception is caught here. The operation declares none, so anything thrown propagates
        // to the runtime before the empty reply is written.
        __obj.onForceLogout(info, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted so that "onForceLogout" lands at index 4, the case that reaches ___onForceLogout. Any
     * unknown name gives a negative index and OperationNotExistException.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onForceLogout"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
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
                return ___onForceLogout(this, in, __current);
            }
        }

        // Unreachable while the table and switch agree; it asserts when assertions are enabled,
        // then throws.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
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
