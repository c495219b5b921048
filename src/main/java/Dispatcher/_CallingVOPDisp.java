/*
 * Serves CallingVOP requests that arrive through an Incoming. __dispatch binary-searches the
 * sorted __all table for the operation name and switches on the found index to a static ___op
 * helper. Each helper checks that the mode is Normal, reads an Identity and then the operation's
 * input struct, calls the servant method, and writes back either the result or the Error user
 * exception. Type queries answer from the sorted __ids table. The two-argument operation forms
 * forward with a null Current to three-argument methods that this abstract class leaves to
 * subclasses.
 */
package Dispatcher;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.FormatType;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;

import IceInternal.BasicStream;
import IceInternal.Incoming;

public abstract class _CallingVOPDisp extends ObjectImpl implements CallingVOP
{
    /**
     * Copying state from another object is always refused with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA searches it with Arrays.binarySearch. Index 0,
     * "::Dispatcher::CallingVOP", is the most specific type id.
     */
    public static final String[] __ids =
        {
            "::Dispatcher::CallingVOP",
            "::Ice::Object"
        };

    /**
     * Example: "::Ice::Object" is found at index 1, so the result is true. Any string not in __ids
     * gives a negative index and false.
     */
    public boolean ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Ignores __current and answers exactly as the one-argument form does.
     */
    public boolean ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself, in the same order as it is declared.
     */
    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Reports the most specific type id, __ids[0].
     */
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
     * Forwards with a null Current, so servant code reached through this form sees __current as
     * null.
     */
    public final ChangeVideoRT opChangeVideo(Identity id, ChangeVideoT in)
        throws Error
    {
        return opChangeVideo(id, in, null);
    }

    /**
     * The void form forwards without a result. An Error from the servant passes straight through.
     */
    public final void opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error
    {
        opGetKeyFrame(id, in, null);
    }

    public final GetMemberVideoRT opGetMemberVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetMemberVideo(id, in, null);
    }

    public final GetVideoRT opGetVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetVideo(id, in, null);
    }

    public final PushVideoRT opPushVideo(Identity id, PushVideoT in)
        throws Error
    {
        return opPushVideo(id, in, null);
    }

    public final ReleaseVideoRT opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error
    {
        return opReleaseVideo(id, in, null);
    }

    public final SendVideoRT opSendVideo(Identity id, SendVideoT in)
        throws Error
    {
        return opSendVideo(id, in, null);
    }

    /**
     * Reads Identity first and then SendVideoT. This order must match the order in which the
     * caller wrote the arguments, or the fields would be decoded from the wrong bytes.
     */
    public static DispatchStatus ___opSendVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SendVideoT in;
        in = new SendVideoT();
        in.__read(__is);
        // Input reading is closed before the servant runs, so the servant call never touches the
        // input stream.
        __inS.endReadParams();
        SendVideoRT __ret = null;
        try
        {
            // An Error from the servant is written as a user exception in the default format and
            // reported as DispatchUserException. No result is written in that case.
            __ret = __obj.opSendVideo(id, in, __current);
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        // On success the returned struct is marshaled into the reply parameters. __ret is
        // dereferenced here, so the servant is expected to return a non-null result.
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same read, call and reply sequence as ___opSendVideo, using the GetVideoT input and
     * GetVideoRT result.
     */
    public static DispatchStatus ___opGetVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetVideoT in;
        in = new GetVideoT();
        in.__read(__is);
        __inS.endReadParams();
        GetVideoRT __ret = null;
        try
        {
            __ret = __obj.opGetVideo(id, in, __current);
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles opChangeVideo with ChangeVideoT in and ChangeVideoRT out, following the shared
     * helper sequence.
     */
    public static DispatchStatus ___opChangeVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        ChangeVideoT in;
        in = new ChangeVideoT();
        in.__read(__is);
        __inS.endReadParams();
        ChangeVideoRT __ret = null;
        try
        {
            __ret = __obj.opChangeVideo(id, in, __current);
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles opReleaseVideo with ReleaseVideoT in and ReleaseVideoRT out.
     */
    public static DispatchStatus ___opReleaseVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        ReleaseVideoT in;
        in = new ReleaseVideoT();
        in.__read(__is);
        __inS.endReadParams();
        ReleaseVideoRT __ret = null;
        try
        {
            __ret = __obj.opReleaseVideo(id, in, __current);
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Handles opPushVideo with PushVideoT in and PushVideoRT out.
     */
    public static DispatchStatus ___opPushVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        PushVideoT in;
        in = new PushVideoT();
        in.__read(__is);
        __inS.endReadParams();
        PushVideoRT __ret = null;
        try
        {
            __ret = __obj.opPushVideo(id, in, __current);
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * A void operation: on success it writes an empty parameter block instead of a result struct.
     */
    public static DispatchStatus ___opGetKeyFrame(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetKeyFrameT in;
        in = new GetKeyFrameT();
        in.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opGetKeyFrame(id, in, __current);
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        __inS.__writeEmptyParams();
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads the same GetVideoT input as ___opGetVideo but calls opGetMemberVideo and writes a
     * GetMemberVideoRT.
     */
    public static DispatchStatus ___opGetMemberVideo(CallingVOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetVideoT in;
        in = new GetVideoT();
        in.__read(__is);
        __inS.endReadParams();
        GetMemberVideoRT __ret = null;
        try
        {
            __ret = __obj.opGetMemberVideo(id, in, __current);
        }
        catch(Error ex)
        {
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Must stay in ascending String order, because __dispatch binary-searches it and the switch
     * cases use these indexes. Inserting a name shifts every later index, so the cases must be
     * renumbered to match.
     */
    private final static String[] __all =
        {
            "ice_id",
            "ice_ids",
            "ice_isA",
            "ice_ping",
            "opChangeVideo",
            "opGetKeyFrame",
            "opGetMemberVideo",
            "opGetVideo",
            "opPushVideo",
            "opReleaseVideo",
            "opSendVideo"
        };

    public DispatchStatus __dispatch(Incoming in, Current __current)
    {
        // Example: "opGetVideo" gives pos 7 and reaches ___opGetVideo. An unknown name such as
        // "opStop" gives a negative pos and OperationNotExistException.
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
                return ___opChangeVideo(this, in, __current);
            }
            case 5:
            {
                return ___opGetKeyFrame(this, in, __current);
            }
            case 6:
            {
                return ___opGetMemberVideo(this, in, __current);
            }
            case 7:
            {
                return ___opGetVideo(this, in, __current);
            }
            case 8:
            {
                return ___opPushVideo(this, in, __current);
            }
            case 9:
            {
                return ___opReleaseVideo(this, in, __current);
            }
            case 10:
            {
                return ___opSendVideo(this, in, __current);
            }
        }

        // Reached only if __all has an entry without a matching case. The exception still follows
        // when assertions are disabled.
        assert (false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes one empty slice tagged with the static type id, since this class declares no fields
     * of its own. __readImpl must consume exactly that matching empty slice.
     */
    protected void __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
