// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Base of servants and Slice classes: the operations every object answers, and marshalling by slices. */
public abstract class ObjectImpl implements Object
{
    private static final String[] __ids = { "::Ice::Object" };

    private static final String[] __all = { "ice_id", "ice_ids", "ice_isA", "ice_ping" };

    public boolean ice_isA(String s)
    {
        return __ids[0].equals(s);
    }

    public boolean ice_isA(String s, Current current)
    {
        return ice_isA(s);
    }

    public void ice_ping()
    {
    }

    public void ice_ping(Current current)
    {
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current current)
    {
        return ice_ids();
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current current)
    {
        return ice_id();
    }

    public static DispatchStatus ___ice_isA(Object obj, IceInternal.Incoming in, Current current)
    {
        IceInternal.BasicStream is = in.startReadParams();
        String id = is.readString();
        in.endReadParams();
        boolean ret = obj.ice_isA(id, current);
        in.__startWriteParams(FormatType.DefaultFormat).writeBool(ret);
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ping(Object obj, IceInternal.Incoming in, Current current)
    {
        in.startReadParams();
        in.endReadParams();
        obj.ice_ping(current);
        in.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_ids(Object obj, IceInternal.Incoming in, Current current)
    {
        in.startReadParams();
        in.endReadParams();
        StringSeqHelper.write(in.__startWriteParams(FormatType.DefaultFormat), obj.ice_ids(current));
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___ice_id(Object obj, IceInternal.Incoming in, Current current)
    {
        in.startReadParams();
        in.endReadParams();
        in.__startWriteParams(FormatType.DefaultFormat).writeString(obj.ice_id(current));
        in.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public DispatchStatus __dispatch(IceInternal.Incoming in, Current current)
    {
        switch(java.util.Arrays.binarySearch(__all, current.operation))
        {
            case 0:
                return ___ice_id(this, in, current);
            case 1:
                return ___ice_ids(this, in, current);
            case 2:
                return ___ice_isA(this, in, current);
            case 3:
                return ___ice_ping(this, in, current);
            default:
                throw new OperationNotExistException(current.id, current.facet, current.operation);
        }
    }

    public DispatchStatus __collocDispatch(IceInternal.Direct request)
    {
        return request.run(this);
    }

    /** Rejects a request whose mode differs from the one the operation declares. */
    protected static void __checkMode(OperationMode expected, OperationMode received)
    {
        // Any mismatch is rejected here, while Ice 3.5 also accepts a request sent as Nonmutating
        // for an operation declared Idempotent, a mode this stub's OperationMode lacks.
        if(expected != received)
        {
            throw new MarshalException("operation mode " + received + " received for an operation declared " + expected);
        }
    }

    public void __write(IceInternal.BasicStream os)
    {
        // Calls __writeImpl directly, unlike Ice 3.5, which brackets it with startWriteObject and
        // endWriteObject on the stream; __read below likewise skips the object start and end.
        __writeImpl(os);
    }

    public void __read(IceInternal.BasicStream is)
    {
        __readImpl(is);
    }

    protected void __writeImpl(IceInternal.BasicStream os)
    {
    }

    protected void __readImpl(IceInternal.BasicStream is)
    {
    }
}
