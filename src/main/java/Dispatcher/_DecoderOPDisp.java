/*
 * Server-side dispatch base for the DecoderOP Ice interface; a servant subclasses it and
 * implements the Current-taking operations. An incoming request enters __dispatch, which
 * binary-searches the operation name in the sorted __all table and jumps by index to a static
 * ___op helper. Each helper checks the invocation mode and unmarshals the Identity plus, for most
 * operations, one info struct. It then calls the servant and marshals the return value as the
 * reply. The __ids table answers ice_isA, ice_ids and ice_id, and the final overloads without a
 * Current forward to the servant with a null Current.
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

import java.util.Arrays;

public abstract class _DecoderOPDisp extends ObjectImpl implements DecoderOP
{
    /**
     * Throws unconditionally, so copying state from another servant is never supported and every
     * caller gets CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to, with the most-derived id first so index 0 is its own id.
     * The array must stay in ascending string order because ice_isA binary-searches it;
     * "::Dispatcher::DecoderOP" sorts before "::Ice::Object" since 'D' precedes 'I'.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::DecoderOP",
        "::Ice::Object"
    };

    /**
     * True only when s is one of the two ids; for example "::Ice::Object" is found at index 1,
     * while an unknown id gives a negative search result and false.
     */
    public boolean
    ice_isA(String s)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current plays no part in the answer.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself rather than a new array, so callers see the same
     * sorted pair of ids.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * Index 0 holds the most-derived id, "::Dispatcher::DecoderOP".
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[0];
    }

    /**
     * Used by __writeImpl to tag the marshaled slice with this type's id, and needs no instance.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * Local-call overloads: each is final and passes a null Current to the Current-taking
     * operation, so servant code reached this way must cope with a null Current.
     */
    @Override
    public final boolean opGetChannelDecoderState(Identity scr, opChannelStatus info)
    {
        return opGetChannelDecoderState(scr, info, null);
    }

    @Override
    public final RetDecoderAbility opGetDecoderAbility(Identity scr, GetDisplayCfg info)
    {
        return opGetDecoderAbility(scr, info, null);
    }

    /**
     * The only operation that declares Error; when the servant throws it, it reaches the local
     * caller unchanged.
     */
    @Override
    public final DecoderDeviceInfo[] opGetDecoderDevice(Identity scr)
        throws Error
    {
        return opGetDecoderDevice(scr, null);
    }

    @Override
    public final RetDecoderAllCfg opGetDisplayCfg(Identity scr, GetDisplayCfg info)
    {
        return opGetDisplayCfg(scr, info, null);
    }

    @Override
    public final boolean opSetDisplayCfg(Identity scr, SetDecoderCfg info)
    {
        return opSetDisplayCfg(scr, info, null);
    }

    @Override
    public final boolean opStartDecoder(Identity scr, opDecoderInfo info)
    {
        return opStartDecoder(scr, info, null);
    }

    @Override
    public final boolean opStartDecoderByUrl(Identity scr, opDecoderByUrlInfo info)
    {
        return opStartDecoderByUrl(scr, info, null);
    }

    @Override
    public final boolean opStartDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info)
    {
        return opStartDecoderByVideoInfo(scr, info, null);
    }

    @Override
    public final boolean opStopDecoder(Identity scr, opDecoderInfo info)
    {
        return opStopDecoder(scr, info, null);
    }

    @Override
    public final boolean opStopDecoderByUrl(Identity scr, opDecoderByUrlInfo info)
    {
        return opStopDecoderByUrl(scr, info, null);
    }

    @Override
    public final boolean opStopDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info)
    {
        return opStopDecoderByVideoInfo(scr, info, null);
    }

    @Override
    public final boolean opTransferRTP(Identity scr, opTransferRTPInfo info)
    {
        return opTransferRTP(scr, info, null);
    }

    @Override
    public final boolean opTransferStopRTP(Identity scr, opTransferRTPInfo info)
    {
        return opTransferStopRTP(scr, info, null);
    }

    /**
     * Reads the single Identity argument, calls the servant and writes the returned
     * DecoderDeviceInfo sequence. An Error from the servant becomes a user-exception reply with
     * status DispatchUserException, and no result is written in that case.
     */
    public static DispatchStatus ___opGetDecoderDevice(DecoderOP __obj, Incoming __inS, Current __current)
    {
        // Rejects the request when the caller's declared invocation mode does not fit this
        // operation's Normal mode; every helper below starts with this check.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        // The input encapsulation is closed before the servant runs; all helpers follow the same
        // order: read, end read, call, then write.
        __inS.endReadParams();
        DecoderDeviceInfo[] __ret = null;
        try
        {
            // Only Error is caught here; any other exception from the servant leaves this helper
            // without a reply being written.
            __ret = __obj.opGetDecoderDevice(scr, __current);
        }
        catch(Error ex)
        {
            // The exception is marshaled into the reply in the default format instead of a return
            // value.
            __inS.__writeUserException(ex, FormatType.DefaultFormat);
            return DispatchStatus.DispatchUserException;
        }
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        DecoderDeviceInfoSeqHelper.write(__os, __ret);
        // Passing true marks the reply as a successful result.
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads Identity, then GetDisplayCfg, in the order the client marshals them, and replies with
     * the RetDecoderAllCfg struct.
     */
    public static DispatchStatus ___opGetDisplayCfg(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        GetDisplayCfg info;
        info = new GetDisplayCfg();
        info.__read(__is);
        __inS.endReadParams();
        RetDecoderAllCfg __ret = null;
        __ret = __obj.opGetDisplayCfg(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // The result is marshaled by calling __write on it directly, so the servant must return a
        // non-null struct. With no catch, any servant exception leaves the helper before a reply
        // is started.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Same argument shape as ___opGetDisplayCfg, but the reply is a RetDecoderAbility struct.
     */
    public static DispatchStatus ___opGetDecoderAbility(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        GetDisplayCfg info;
        info = new GetDisplayCfg();
        info.__read(__is);
        __inS.endReadParams();
        RetDecoderAbility __ret = null;
        __ret = __obj.opGetDecoderAbility(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // As above, a non-null result is required for marshaling.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads Identity and an opChannelStatus and replies with the servant's boolean.
     */
    public static DispatchStatus ___opGetChannelDecoderState(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opChannelStatus info;
        info = new opChannelStatus();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opGetChannelDecoderState(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        // A boolean result travels as a single bool value; the boolean helpers below repeat this
        // pattern and differ only in the info type they read.
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads Identity and a SetDecoderCfg and replies with the servant's boolean.
     */
    public static DispatchStatus ___opSetDisplayCfg(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        SetDecoderCfg info;
        info = new SetDecoderCfg();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opSetDisplayCfg(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Start and stop by decoder info both take an opDecoderInfo, so ___opStopDecoder reads the
     * same struct.
     */
    public static DispatchStatus ___opStartDecoder(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opDecoderInfo info;
        info = new opDecoderInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStartDecoder(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Reads an opDecoderByUrlInfo; ___opStopDecoderByUrl reads the same struct.
     */
    public static DispatchStatus ___opStartDecoderByUrl(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opDecoderByUrlInfo info;
        info = new opDecoderByUrlInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStartDecoderByUrl(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___opStopDecoder(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opDecoderInfo info;
        info = new opDecoderInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStopDecoder(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___opStopDecoderByUrl(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opDecoderByUrlInfo info;
        info = new opDecoderByUrlInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStopDecoderByUrl(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Starting and stopping an RTP transfer both read an opTransferRTPInfo.
     */
    public static DispatchStatus ___opTransferRTP(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opTransferRTPInfo info;
        info = new opTransferRTPInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opTransferRTP(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___opTransferStopRTP(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opTransferRTPInfo info;
        info = new opTransferRTPInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opTransferStopRTP(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Start and stop by video info both read an opDecoderByVideoInfo.
     */
    public static DispatchStatus ___opStartDecoderByVideoInfo(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opDecoderByVideoInfo info;
        info = new opDecoderByVideoInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStartDecoderByVideoInfo(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    public static DispatchStatus ___opStopDecoderByVideoInfo(DecoderOP __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.startReadParams();
        Identity scr;
        scr = new Identity();
        scr.__read(__is);
        opDecoderByVideoInfo info;
        info = new opDecoderByVideoInfo();
        info.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opStopDecoderByVideoInfo(scr, info, __current);
        BasicStream __os = __inS.__startWriteParams(FormatType.DefaultFormat);
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return DispatchStatus.DispatchOK;
    }

    /**
     * Operation names served by __dispatch, including the four built-in ice_ operations. They are
     * in ascending order and each position is a case label in __dispatch. Inserting a name shifts
     * every later index, so the switch must be renumbered to match.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opGetChannelDecoderState",
        "opGetDecoderAbility",
        "opGetDecoderDevice",
        "opGetDisplayCfg",
        "opSetDisplayCfg",
        "opStartDecoder",
        "opStartDecoderByUrl",
        "opStartDecoderByVideoInfo",
        "opStopDecoder",
        "opStopDecoderByUrl",
        "opStopDecoderByVideoInfo",
        "opTransferRTP",
        "opTransferStopRTP"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "opStartDecoder" is found at index 9 and routed to ___opStartDecoder, while a
        // name missing from the table gives a negative position.
        int pos = Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // The caller receives OperationNotExistException carrying the target identity, facet
            // and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 go to the inherited ice_ helpers; cases 4 to 16 go to this class's
            // helpers.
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
                return ___opGetChannelDecoderState(this, in, __current);
            }
            case 5:
            {
                return ___opGetDecoderAbility(this, in, __current);
            }
            case 6:
            {
                return ___opGetDecoderDevice(this, in, __current);
            }
            case 7:
            {
                return ___opGetDisplayCfg(this, in, __current);
            }
            case 8:
            {
                return ___opSetDisplayCfg(this, in, __current);
            }
            case 9:
            {
                return ___opStartDecoder(this, in, __current);
            }
            case 10:
            {
                return ___opStartDecoderByUrl(this, in, __current);
            }
            case 11:
            {
                return ___opStartDecoderByVideoInfo(this, in, __current);
            }
            case 12:
            {
                return ___opStopDecoder(this, in, __current);
            }
            case 13:
            {
                return ___opStopDecoderByUrl(this, in, __current);
            }
            case 14:
            {
                return ___opStopDecoderByVideoInfo(this, in, __current);
            }
            case 15:
            {
                return ___opTransferRTP(this, in, __current);
            }
            case 16:
            {
                return ___opTransferStopRTP(this, in, __current);
            }
        }

        // Reached only if the table and the switch disagree, since each index from 0 to 16 has a
        // case; with assertions off, the request still fails as a nonexistent operation.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        // Writes an empty slice because this type has no data members; -1 means no compact type
        // id, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        // Consumes the matching empty slice written by __writeImpl.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
