/*
 * Server-side base for McuOP servants. __dispatch looks up the requested operation name in the
 * sorted __all table by binary search and sends it to a static ___ method. That method reads the
 * arguments from the request stream, calls the servant's abstract three-argument method, and
 * writes either the result or the caught Error as a user exception. ice_isA, ice_ids and ice_id
 * answer type queries from the sorted __ids array. The two-argument operation overloads forward
 * with a null Current, and the object marshals no data members of its own.
 */
package Dispatcher;

import Ice.OperationMode;

public abstract class _McuOPDisp extends Ice.ObjectImpl implements McuOP
{
    /**
     * Copying state from another object is refused outright, so this object cannot take part in
     * state cloning.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order because ice_isA uses binary search; ice_id relies on the McuOP id
     * sorting first, since "::D" precedes "::I".
     */
    public static final String[] __ids =
    {
        "::Dispatcher::McuOP",
        "::Ice::Object"
    };

    /**
     * True for either listed id, for example "::Ice::Object" is found at index 1; any other string
     * gives a negative search result and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer is the same as the one-argument form.
     */
    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared array itself, so a caller that modifies it would break the binary search
     * in ice_isA.
     */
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

    /**
     * Passes a null Current, so implementations of the three-argument method must cope with a null
     * Current.
     */
    public final MCUDevice[] opGetMCUDevice(Identity in0)
        throws Error
    {
        return opGetMCUDevice(in0, null);
    }

    public final void opMCUMettingAddDevice(Identity in0, MCUMettingOP in1)
        throws Error
    {
        opMCUMettingAddDevice(in0, in1, null);
    }

    public final void opMCUMettingDelDevice(Identity in0, MCUMettingOP in1)
        throws Error
    {
        opMCUMettingDelDevice(in0, in1, null);
    }

    /**
     * Like the other two-argument overloads, this one is final, so subclasses implement only the
     * form that takes a Current.
     */
    public final SetMemberRoleRT opSetMemberRole(Identity in0, SetMemberRoleT in1)
        throws Error
    {
        return opSetMemberRole(in0, in1, null);
    }

    public final SetScreenRT opSetScreen(Identity in0, SetScreenT in1)
        throws Error
    {
        return opSetScreen(in0, in1, null);
    }

    /**
     * Unmarshals an Identity and then a SetScreenT, in that order, because the stream is read
     * sequentially in the order the caller wrote it; it then runs opSetScreen and marshals the
     * reply.
     */
    public static Ice.DispatchStatus ___opSetScreen(final McuOP __obj, final IceInternal.Incoming __inS,
                                                    final Ice.Current __current)
    {
        // Rejects a request whose mode does not match the Normal mode declared for this operation.
        __checkMode(OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        final Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        final SetScreenT in1;
        in1 = new SetScreenT();
        in1.__read(__is);
        // Closes the parameter section before the servant runs, so all input is consumed before
        // any reply is written.
        __inS.endReadParams();
        try
        {
            final SetScreenRT __ret = __obj.opSetScreen(in0, in1, __current);
            final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The declared Error is sent back as a user exception instead of propagating; any
            // other exception leaves this method for the caller of __dispatch.
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opSetMemberRole(final McuOP __obj, final IceInternal.Incoming __inS,
                                                        final Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        final Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        final SetMemberRoleT in1;
        in1 = new SetMemberRoleT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            final SetMemberRoleRT __ret = __obj.opSetMemberRole(in0, in1, __current);
            final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * opGetMCUDevice takes only the Identity; its array result is written with MCUDeviceSeqHelper
     * rather than a struct's own __write.
     */
    public static Ice.DispatchStatus ___opGetMCUDevice(final McuOP __obj, final IceInternal.Incoming __inS,
                                                       final Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        final Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        __inS.endReadParams();
        try
        {
            final MCUDevice[] __ret = __obj.opGetMCUDevice(in0, __current);
            final IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            MCUDeviceSeqHelper.write(__os, __ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Operations with no result write an empty parameter section on success.
     */
    public static Ice.DispatchStatus ___opMCUMettingAddDevice(final McuOP __obj, final IceInternal.Incoming __inS,
                                                              final Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        final Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        final MCUMettingOP in1;
        in1 = new MCUMettingOP();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opMCUMettingAddDevice(in0, in1, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opMCUMettingDelDevice(final McuOP __obj, final IceInternal.Incoming __inS,
                                                              final Ice.Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        final IceInternal.BasicStream __is = __inS.startReadParams();
        final Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        final MCUMettingOP in1;
        in1 = new MCUMettingOP();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opMCUMettingDelDevice(in0, in1, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Sorted so that binarySearch in __dispatch works, and each index is the case label in the
     * switch; for example "opSetMemberRole" sits at index 7 and dispatches to ___opSetMemberRole.
     * Adding a name means re-sorting the table and renumbering the cases.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opGetMCUDevice",
        "opMCUMettingAddDevice",
        "opMCUMettingDelDevice",
        "opSetMemberRole",
        "opSetScreen"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table yields a negative position and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Positions 0 to 3 are the built-in operations, handled by the statics inherited from
            // Ice.ObjectImpl.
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
                return ___opGetMCUDevice(this, in, __current);
            }
            case 5:
            {
                return ___opMCUMettingAddDevice(this, in, __current);
            }
            case 6:
            {
                return ___opMCUMettingDelDevice(this, in, __current);
            }
            case 7:
            {
                return ___opSetMemberRole(this, in, __current);
            }
            case 8:
            {
                return ___opSetScreen(this, in, __current);
            }
        }

        // Unreachable for positions 0 to 8; the assertion flags a table and switch that disagree,
        // and the throw still ends the method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one slice tagged with the McuOP type id and no members; -1 and true give it no
     * compact id and mark it as the last slice.
     */
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl writes.
     */
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
