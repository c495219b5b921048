/*
 * Serves FileOP calls that arrive as marshalled requests. __dispatch looks up the operation name
 * in a sorted table and jumps to a static helper. The helper checks the call mode, reads the
 * Identity and payload from the input stream in order, and calls the servant's method. It then
 * writes the reply or a user exception. The class also answers the standard type queries from a
 * sorted id list and offers Current-less forms of each operation, which pass a null Current.
 */
package Dispatcher;

public abstract class _FileOPDisp extends Ice.ObjectImpl implements FileOP
{
    /**
     * Copying state between servants is refused outright.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA searches it with binarySearch; the first entry is this
     * type's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" is found at index 1, so the result is true; an id that is not
        // listed gives a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    public final ApplyUploadRT opApplyUpload(Identity in0, ApplyUploadT in1)
        throws Error
    {
        // Passes a null Current, so implementations of the three-argument form must accept a null
        // Current.
        return opApplyUpload(in0, in1, null);
    }

    public final void opDeleteFile(Identity in0, FileDeleteT[] in1)
    {
        opDeleteFile(in0, in1, null);
    }

    public final void opFileReceived(Identity in0, FileReceivedT in1)
    {
        opFileReceived(in0, in1, null);
    }

    public final FlistRT[] opFlist(Identity in0, FlistT[] in1)
    {
        return opFlist(in0, in1, null);
    }

    public final void opUploadEvent(Identity in0, UploadEventT in1)
    {
        opUploadEvent(in0, in1, null);
    }

    /**
     * Reads the arguments as Identity then ApplyUploadT; this order must match how the caller
     * wrote them, or the stream is misread.
     */
    public static Ice.DispatchStatus ___opApplyUpload(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the expected Normal mode with the mode carried in the request before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        ApplyUploadT in1;
        in1 = new ApplyUploadT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            ApplyUploadRT __ret = __obj.opApplyUpload(in0, in1, __current);
            // On success the return value is written, and __endWriteParams(true) marks the reply
            // as a normal result.
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // A declared Error is written into the reply as a user exception and reported by the
            // status, not rethrown; other exceptions from the servant leave this method.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;        
        }
    }

    public static Ice.DispatchStatus ___opUploadEvent(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // opUploadEvent is the only FileOP operation here checked as Idempotent.
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        UploadEventT in1;
        in1 = new UploadEventT();
        in1.__read(__is);
        __inS.endReadParams();
        __obj.opUploadEvent(in0, in1, __current);
        // A void operation still sends a reply, with empty parameters.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___opFlist(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        FlistT[] in1;
        in1 = FlistSeqHelper.read(__is);
        __inS.endReadParams();
        FlistRT[] __ret = __obj.opFlist(in0, in1, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The array result is written through FlistRSeqHelper; no user exception is declared, so
        // there is no catch.
        FlistRSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___opFileReceived(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        FileReceivedT in1;
        in1 = new FileReceivedT();
        in1.__read(__is);
        __inS.endReadParams();
        __obj.opFileReceived(in0, in1, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___opDeleteFile(FileOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        FileDeleteT[] in1;
        in1 = FileDeleteTSeqHelper.read(__is);
        __inS.endReadParams();
        __obj.opDeleteFile(in0, in1, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Must stay sorted, and each index must match the switch case of the same number in
     * __dispatch; adding an operation means inserting it in order and renumbering the cases after
     * it.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opApplyUpload",
        "opDeleteFile",
        "opFileReceived",
        "opFlist",
        "opUploadEvent"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "opFlist" is found at index 7 and reaches ___opFlist; a name that is not in the
        // table gives a negative position.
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
                return ___opApplyUpload(this, in, __current);
            }
            case 5:
            {
                return ___opDeleteFile(this, in, __current);
            }
            case 6:
            {
                return ___opFileReceived(this, in, __current);
            }
            case 7:
            {
                return ___opFlist(this, in, __current);
            }
            case 8:
            {
                return ___opUploadEvent(this, in, __current);
            }
        }

        // Unreachable while the table and the switch agree; the throw still covers that case when
        // assertions are off.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with this type's id, with -1 for no compact id and true for
     * the last slice, since the class has no data members.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
