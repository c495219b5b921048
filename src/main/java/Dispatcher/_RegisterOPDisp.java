/*
 * Serves as the base class for RegisterOP servants: it decodes incoming requests and routes them
 * to the operations a subclass implements. __dispatch binary-searches a sorted table of operation
 * names, and a switch maps the index found to a static skeleton. Each skeleton checks the call
 * mode, reads the Identity and the request argument from the input stream in a fixed order, and
 * calls the servant. It then writes either the result or the Error user exception into the reply.
 * Type identity queries are answered from a second sorted table, __ids.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * Subclasses must supply the six Current-taking methods; the overloads without Current are final,
 * so every local call reaches those same implementations.
 */
public abstract class _RegisterOPDisp extends Ice.ObjectImpl implements RegisterOP
{
    /**
     * Always throws, so servant state cannot be copied through this method.
     */
    protected void ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted because ice_isA uses binary search. "::Dispatcher::RegisterOP" sorts before
     * "::Ice::Object" since 'D' precedes 'I', and index 0 is the id returned by ice_id and
     * ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::RegisterOP",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Example: "::Ice::Object" is found at index 1, giving true; an id not in the table gives
        // a negative index and false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Passes null as the Current, so the implementation must cope with a call that carries no
     * request context.
     */
    public final ChangePassWordRT opChangePassWord(Identity in0, ChangePassWordT in1)
        throws Error
    {
        return opChangePassWord(in0, in1, null);
    }

    public final boolean opForceKickOut(Identity in0, ForceKickOutT in1)
        throws Error
    {
        return opForceKickOut(in0, in1, null);
    }

    public final HeartbeatRT opHeartbeat(Identity in0, int in1)
        throws Error
    {
        return opHeartbeat(in0, in1, null);
    }

    public final LoginRT opLogin(Identity in0, LoginT in1)
        throws Error
    {
        return opLogin(in0, in1, null);
    }

    public final LogoutRT opLogout(Identity in0, LogoutT in1)
        throws Error
    {
        return opLogout(in0, in1, null);
    }

    public final void opRelogin(Identity in0, ReloginT in1)
    {
        opRelogin(in0, in1, null);
    }

    public static Ice.DispatchStatus ___opLogin(RegisterOP __obj, Incoming __inS, Current __current)
    {
        // Checks the caller's declared mode against Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        // Arguments are read in declaration order, Identity first and then the LoginT struct; the
        // sender must write them in the same order or the fields decode wrongly.
        BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        LoginT in1;
        in1 = new LoginT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            LoginRT __ret = __obj.opLogin(in0, in1, __current);
            // Output starts only after the servant returns, so a thrown Error leaves no partial
            // result in the reply.
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            // true marks the reply as a successful result, as opposed to the user exception path
            // below.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            // The declared Error is encoded into the reply, and the returned status signals an
            // exception reply. Other exceptions are not caught here and leave __dispatch.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opLogout(RegisterOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        LogoutT in1;
        in1 = new LogoutT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            LogoutRT __ret = __obj.opLogout(in0, in1, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opRelogin(RegisterOP __obj, Incoming __inS, Current __current)
    {
        // opRelogin is checked against Idempotent and declares no user exception, so it has no try
        // block; it writes an empty parameter section as its reply.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        ReloginT in1;
        in1 = new ReloginT();
        in1.__read(__is);
        __inS.endReadParams();
        __obj.opRelogin(in0, in1, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus ___opHeartbeat(RegisterOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        int in1;
        // The heartbeat's second argument is a bare int read straight from the stream rather than
        // a struct.
        in1 = __is.readInt();
        __inS.endReadParams();
        try
        {
            HeartbeatRT __ret = __obj.opHeartbeat(in0, in1, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opChangePassWord(RegisterOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        ChangePassWordT in1;
        in1 = new ChangePassWordT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            ChangePassWordRT __ret = __obj.opChangePassWord(in0, in1, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opForceKickOut(RegisterOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity in0;
        in0 = new Identity();
        in0.__read(__is);
        ForceKickOutT in1;
        in1 = new ForceKickOutT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            boolean __ret = __obj.opForceKickOut(in0, in1, __current);
            BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
            // The boolean result is written directly with writeBool instead of through a struct's
            // __write.
            __os.writeBool(__ret);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Every operation name this servant answers, including the four built-in ice_ ones, in sorted
     * order. The index binarySearch finds here is the case label in __dispatch, so inserting a
     * name shifts every later case number.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opChangePassWord",
        "opForceKickOut",
        "opHeartbeat",
        "opLogin",
        "opLogout",
        "opRelogin"
    };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: the operation "opLogin" is found at index 7 and reaches ___opLogin; a name
        // missing from the table gives a negative index.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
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
                return ___opChangePassWord(this, in, __current);
            }
            case 5:
            {
                return ___opForceKickOut(this, in, __current);
            }
            case 6:
            {
                return ___opHeartbeat(this, in, __current);
            }
            case 7:
            {
                return ___opLogin(this, in, __current);
            }
            case 8:
            {
                return ___opLogout(this, in, __current);
            }
            case 9:
            {
                return ___opRelogin(this, in, __current);
            }
        }

        // Unreachable while the switch covers indices 0 to 9, one for each table entry; the throw
        // still gives the method an ending on every path.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(BasicStream __os)
    {
        // Writes one slice tagged with this type's static id and carrying no data members.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        // Reads back the same empty slice, so it must stay matched with __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
