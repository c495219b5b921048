/*
 * Server-side skeleton for PublishOP. __dispatch finds the operation name in the sorted __all
 * table and calls a static ___ handler, which decodes the arguments, calls the servant's
 * Current-taking method and writes the reply. Only opPublishHB returns a value and turns a thrown
 * Error into a user-exception reply; the other two handlers write an empty reply. The short forms
 * forward with a null Current, and type queries are answered from __ids.
 */
package Dispatcher;

public abstract class _PublishOPDisp extends Ice.ObjectImpl implements PublishOP
{
    /**
     * State copying is not supported for these servants; the call always throws.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for binarySearch in ice_isA, and index 0 must remain this type's own id for ice_id.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PublishOP",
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
     * Forwards with a null Current, so servant code reached this way cannot rely on a dispatch
     * context.
     */
    public final void
    opPublishInfo(Identity id, SubInfos info)
    {
        opPublishInfo(id, info, null);
    }

    public final void
    opUnPublishInfo(Identity id)
    {
        opUnPublishInfo(id, null);
    }

    /**
     * Declares Error because the three-argument form it forwards to may throw it.
     */
    public final boolean
    opPublishHB(Identity id, int heartBeat)
        throws Error
    {
        return opPublishHB(id, heartBeat, null);
    }

    public static Ice.DispatchStatus
    ___opPublishInfo(PublishOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Fails the request if its mode does not fit the Normal mode declared for this operation.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Arguments are read in the order the client delegate writes them: Identity first, then
        // SubInfos.
        Identity id;
        id = new Identity();
        id.__read(__is);
        SubInfos info;
        info = new SubInfos();
        info.__read(__is);
        __inS.endReadParams();
        __obj.opPublishInfo(id, info, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opUnPublishInfo(PublishOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        __inS.endReadParams();
        __obj.opUnPublishInfo(id, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___opPublishHB(PublishOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        int heartBeat;
        // The heartbeat int comes after the Identity on the wire.
        heartBeat = __is.readInt();
        __inS.endReadParams();
        try
        {
            // Only an Error thrown by the servant is caught. It is marshalled into the reply and
            // DispatchUserException is returned, so the client delegate can rethrow it.
            boolean __ret = __obj.opPublishHB(id, heartBeat, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __os.writeBool(__ret);
            // true marks the reply as a successful result holding the bool.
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
     * Sorted for binarySearch, and the switch cases in __dispatch use these indices, so both must
     * change together.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opPublishHB",
        "opPublishInfo",
        "opUnPublishInfo"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, "opPublishInfo" sits at index 5 and goes to ___opPublishInfo. An unknown
        // name gives a negative index and OperationNotExistException.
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
                return ___opPublishHB(this, in, __current);
            }
            case 5:
            {
                return ___opPublishInfo(this, in, __current);
            }
            case 6:
            {
                return ___opUnPublishInfo(this, in, __current);
            }
        }

        // Reachable only if __all and the switch drift apart.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // With no data members the slice carries only the type id; __readImpl reads the matching
        // empty slice.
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
