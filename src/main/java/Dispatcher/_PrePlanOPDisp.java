/*
 * Server-side base for PrePlanOP servants, whose type ids show it also serves the FileOP and
 * MessageOP operations. __dispatch maps the operation name to an index in a sorted table, then
 * either runs a local handler for the three pre-plan operations or delegates to the static
 * handlers of _FileOPDisp and _MessageOPDisp, passing this servant. Each local handler checks the
 * Normal mode, unmarshals an Identity and a request struct, calls the servant's three-argument
 * method and marshals its result, turning a thrown Error into a user-exception reply. The
 * convenience overloads forward to those methods with a null Current.
 */
package Dispatcher;

public abstract class _PrePlanOPDisp extends Ice.ObjectImpl implements PrePlanOP
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binary search in ice_isA; the inherited FileOP and MessageOP ids are included
     * so a client checking for either base type gets true.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FileOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::PrePlanOP",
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
        // PrePlanOP's own id lands at index 2 after sorting (FileOP, MessageOP, PrePlanOP,
        // Object), so the most-derived id is read from there rather than index 0.
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Each of these final overloads forwards with a null Current, so implementations must accept a
     * null context.
     */
    public final PrePlanRT[]
    opPrePlan(Identity id, PrePlanT in)
        throws Error
    {
        return opPrePlan(id, in, null);
    }

    public final PrePlanStartRT
    opPrePlanStart(Identity id, PrePlanStartT in)
        throws Error
    {
        return opPrePlanStart(id, in, null);
    }

    public final PrePlanStopRT
    opPrePlanStop(Identity id, PrePlanStopT in)
        throws Error
    {
        return opPrePlanStop(id, in, null);
    }

    /**
     * The remaining overloads cover the inherited message and file operations and forward the same
     * way.
     */
    public final MessageRT
    opMessage(Identity identity, MessageT message)
    {
        return opMessage(identity, message, null);
    }

    public final void
    opMessageReceived(Identity identity, MessageReceivedT messageReceived)
    {
        opMessageReceived(identity, messageReceived, null);
    }

    public final GetOldMsgFileRT
    opGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFile)
    {
        return opGetOldMsgFile(identity, getOldMsgFile, null);
    }

    public final void
    opDelMessage(Identity identity, String msgid)
    {
        opDelMessage(identity, msgid, null);
    }

    public final ApplyUploadRT
    opApplyUpload(Identity in0, ApplyUploadT in1)
        throws Error
    {
        return opApplyUpload(in0, in1, null);
    }

    public final void
    opUploadEvent(Identity in0, UploadEventT in1)
    {
        opUploadEvent(in0, in1, null);
    }

    public final FlistRT[]
    opFlist(Identity in0, FlistT[] in1)
    {
        return opFlist(in0, in1, null);
    }

    public final void
    opFileReceived(Identity in0, FileReceivedT in1)
    {
        opFileReceived(in0, in1, null);
    }

    public final void
    opDeleteFile(Identity in0, FileDeleteT[] in1)
    {
        opDeleteFile(in0, in1, null);
    }

    public static Ice.DispatchStatus
    ___opPrePlan(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Normal mode is required here, unlike the idempotent callbacks; __checkMode rejects a
        // request whose mode disagrees.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Arguments are read in declaration order, Identity first, because the stream holds them
        // back to back with no names.
        Identity id;
        id = new Identity();
        id.__read(__is);
        PrePlanT in;
        in = new PrePlanT();
        in.__read(__is);
        __inS.endReadParams();
        // Only the declared Error is caught and sent back as a user exception; anything else
        // propagates to the Ice runtime.
        try
        {
            PrePlanRT[] __ret = __obj.opPrePlan(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The array result goes through the sequence helper instead of a struct's own __write.
            PrePlanRSeqHelper.write(__os, __ret);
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
    ___opPrePlanStart(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PrePlanStartT in;
        in = new PrePlanStartT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            PrePlanStartRT __ret = __obj.opPrePlanStart(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // __ret is written directly, so the servant must not return null for this struct
            // result.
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
    ___opPrePlanStop(PrePlanOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PrePlanStopT in;
        in = new PrePlanStopT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            PrePlanStopRT __ret = __obj.opPrePlanStop(id, in, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Same as opPrePlanStart: a null result from the servant cannot be marshalled.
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

    /**
     * Sorted operation names; the switch cases in __dispatch are indexes into this array, so both
     * must change together when an operation is added.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opApplyUpload",
        "opDelMessage",
        "opDeleteFile",
        "opFileReceived",
        "opFlist",
        "opGetOldMsgFile",
        "opMessage",
        "opMessageReceived",
        "opPrePlan",
        "opPrePlanStart",
        "opPrePlanStop",
        "opUploadEvent"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the name is absent, for example a misspelled operation, and
        // yields OperationNotExistException.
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
                // Inherited file operations run on the static _FileOPDisp handlers with this
                // servant as target.
                return _FileOPDisp.___opApplyUpload(this, in, __current);
            }
            case 5:
            {
                // Message operations likewise use the handlers of _MessageOPDisp.
                return _MessageOPDisp.___opDelMessage(this, in, __current);
            }
            case 6:
            {
                return _FileOPDisp.___opDeleteFile(this, in, __current);
            }
            case 7:
            {
                return _FileOPDisp.___opFileReceived(this, in, __current);
            }
            case 8:
            {
                return _FileOPDisp.___opFlist(this, in, __current);
            }
            case 9:
            {
                return _MessageOPDisp.___opGetOldMsgFile(this, in, __current);
            }
            case 10:
            {
                return _MessageOPDisp.___opMessage(this, in, __current);
            }
            case 11:
            {
                return _MessageOPDisp.___opMessageReceived(this, in, __current);
            }
            case 12:
            {
                return ___opPrePlan(this, in, __current);
            }
            case 13:
            {
                return ___opPrePlanStart(this, in, __current);
            }
            case 14:
            {
                return ___opPrePlanStop(this, in, __current);
            }
            case 15:
            {
                return _FileOPDisp.___opUploadEvent(this, in, __current);
            }
        }

        // Reached only if __all and the switch disagree; with assertions off the request still
        // fails as a nonexistent operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // An empty slice tagged with the type id, as the type has no data members; the true flag
        // marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Reading mirrors writing: an empty slice is opened and closed with nothing in between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
