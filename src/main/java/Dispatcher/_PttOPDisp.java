/*
 * Server-side base for PttOP servants. __dispatch looks the operation name up in a sorted table
 * and calls the matching static handler, which checks the Normal mode, reads the user Identity
 * followed by the operation's argument, calls the servant's abstract three-argument method and
 * marshals the result. Handlers for operations that declare Error send it back as a user-exception
 * reply; opPttReqGroupInfo catches nothing and replies empty. The built-in ice_* operations are
 * served from __ids, and the two-argument overloads forward with a null Current.
 */
package Dispatcher;

public abstract class _PttOPDisp extends Ice.ObjectImpl implements PttOP
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted for the binary search in ice_isA; the only ids are PttOP and the root object type, so
     * PttOP sits at index 0.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::PttOP",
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
        // Hands out the shared static array; callers must treat it as read-only since ice_isA
        // searches it.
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
     * These final overloads forward with a null Current, so servant implementations must handle a
     * missing context.
     */
    public final PttReqMemberInfoRT
    opPttReqMemberInfo(Identity user, PttReqMemberInfoT groupinfo)
        throws Error
    {
        return opPttReqMemberInfo(user, groupinfo, null);
    }

    public final PttReqMemberInfoRT1
    opPttReqMemberInfo1(Identity user, PttReqMemberInfoT1 groupinfo)
        throws Error
    {
        return opPttReqMemberInfo1(user, groupinfo, null);
    }

    public final CommonRequestT
    opPttReqRight(Identity user, PttReqRightT ptt)
        throws Error
    {
        return opPttReqRight(user, ptt, null);
    }

    public final int
    opSetIntercomTimeOutInfo(Identity user, PttTimeOutT timeOut)
        throws Error
    {
        return opSetIntercomTimeOutInfo(user, timeOut, null);
    }

    public final PttTimeOutT
    opGetIntercomTimeOutInfo(Identity user, String employeeid)
        throws Error
    {
        return opGetIntercomTimeOutInfo(user, employeeid, null);
    }

    public final void
    opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups)
    {
        opPttReqGroupInfo(user, reqGroups, null);
    }

    public static Ice.DispatchStatus
    ___opPttReqMemberInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Requires Normal mode; __checkMode rejects a request whose mode differs, such as one sent
        // as idempotent.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        // The Identity is always read before the operation argument, matching the order the caller
        // marshals them.
        user.__read(__is);
        PttReqMemberInfoT groupinfo;
        groupinfo = new PttReqMemberInfoT();
        groupinfo.__read(__is);
        __inS.endReadParams();
        // Only the declared Error is caught; the servant's result is written only after the call
        // returns normally.
        try
        {
            PttReqMemberInfoRT __ret = __obj.opPttReqMemberInfo(user, groupinfo, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // __ret is marshalled directly, so the servant must return a non-null struct.
            __ret.__write(__os);
            // true marks a successful reply, as opposed to the user-exception path below.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // The Error is encoded into the reply, and DispatchUserException tells the runtime the
            // reply carries a user exception.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same flow as opPttReqMemberInfo, but with the PttReqMemberInfoT1 argument and
     * PttReqMemberInfoRT1 result types.
     */
    public static Ice.DispatchStatus
    ___opPttReqMemberInfo1(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        PttReqMemberInfoT1 groupinfo;
        groupinfo = new PttReqMemberInfoT1();
        groupinfo.__read(__is);
        __inS.endReadParams();
        try
        {
            PttReqMemberInfoRT1 __ret = __obj.opPttReqMemberInfo1(user, groupinfo, __current);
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
    ___opPttReqRight(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        PttReqRightT ptt;
        ptt = new PttReqRightT();
        ptt.__read(__is);
        __inS.endReadParams();
        try
        {
            // Returns the shared CommonRequestT struct rather than a result type specific to this
            // operation.
            CommonRequestT __ret = __obj.opPttReqRight(user, ptt, __current);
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
    ___opSetIntercomTimeOutInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        PttTimeOutT timeOut;
        timeOut = new PttTimeOutT();
        timeOut.__read(__is);
        __inS.endReadParams();
        try
        {
            int __ret = __obj.opSetIntercomTimeOutInfo(user, timeOut, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The int result is written as a plain 32-bit value; there is no struct to marshal.
            __os.writeInt(__ret);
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
    ___opGetIntercomTimeOutInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        String employeeid;
        // The second argument is a plain string rather than a struct, read straight off the stream
        // after the Identity.
        employeeid = __is.readString();
        __inS.endReadParams();
        try
        {
            PttTimeOutT __ret = __obj.opGetIntercomTimeOutInfo(user, employeeid, __current);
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
    ___opPttReqGroupInfo(PttOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity user;
        user = new Identity();
        user.__read(__is);
        PttReqGroupInfoT reqGroups;
        reqGroups = new PttReqGroupInfoT();
        reqGroups.__read(__is);
        __inS.endReadParams();
        // No try block: opPttReqGroupInfo declares no user exception, so anything the servant
        // throws propagates to the Ice runtime.
        __obj.opPttReqGroupInfo(user, reqGroups, __current);
        // The operation has no result, so only an empty parameter section is sent.
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Sorted names; each switch case in __dispatch is the position of its name, for example
     * opGetIntercomTimeOutInfo at 4 sorts before opPttReqGroupInfo at 5.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opGetIntercomTimeOutInfo",
        "opPttReqGroupInfo",
        "opPttReqMemberInfo",
        "opPttReqMemberInfo1",
        "opPttReqRight",
        "opSetIntercomTimeOutInfo"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name not in the table gives a negative insertion point and an
        // OperationNotExistException naming identity, facet and operation.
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
                return ___opGetIntercomTimeOutInfo(this, in, __current);
            }
            case 5:
            {
                return ___opPttReqGroupInfo(this, in, __current);
            }
            case 6:
            {
                return ___opPttReqMemberInfo(this, in, __current);
            }
            case 7:
            {
                return ___opPttReqMemberInfo1(this, in, __current);
            }
            case 8:
            {
                return ___opPttReqRight(this, in, __current);
            }
            case 9:
            {
                return ___opSetIntercomTimeOutInfo(this, in, __current);
            }
        }

        // Unreachable while __all and the switch stay in step; with assertions disabled the
        // request still fails as a nonexistent operation.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice tagged with PttOP's type id, as the type has no data members; true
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
