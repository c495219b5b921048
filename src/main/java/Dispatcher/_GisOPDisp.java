/*
 * Server-side Ice dispatch base for the GisOP interface. An incoming request's operation name is
 * binary-searched in a sorted table, and the matching static handler is chosen by its index. The
 * handler unmarshals the caller's Identity and argument, calls the three-argument method the
 * concrete subclass implements, and marshals the result or a declared Error into the reply. The
 * final two-argument overloads reach those same methods with a null Current. Type-id queries are
 * answered from a fixed sorted list, and the class writes and reads an empty state slice of its
 * own.
 */
package Dispatcher;

public abstract class _GisOPDisp extends Ice.ObjectImpl implements GisOP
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
     * Type ids this servant answers to, kept sorted because ice_isA binary-searches them:
     * "::Dispatcher::GisOP" sorts before "::Ice::Object" since 'D' precedes 'I'. The first entry
     * also serves as the most-derived id returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GisOP",
        "::Ice::Object"
    };

    public boolean
    ice_isA(String s)
    {
        // Binary search yields a non-negative index only on an exact match, e.g. "::Ice::Object"
        // gives 1 and any other string gives a negative insertion point.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        // Same lookup as the one-argument form; the Current plays no part in the answer.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the shared static array itself rather than a copy.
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
        // Static form, used by __writeImpl to label this class's slice.
        return __ids[0];
    }

    @Override
    public final GetPositionRT
    opGetPosition(Identity in0, GetPositionT in1)
        throws Error
    {
        // Each final overload without a Current forwards with a null Current, so local callers run
        // the same implementation that __dispatch invokes; being final, these overloads cannot be
        // redirected by a subclass.
        return opGetPosition(in0, in1, null);
    }

    @Override
    public final GetPositionRT1
    opGetPosition1(Identity in0, GetPositionT1 in1)
        throws Error
    {
        return opGetPosition1(in0, in1, null);
    }

    @Override
    public final void
    opGisInfo(Identity in0, GisInfoT in1)
    {
        opGisInfo(in0, in1, null);
    }

    @Override
    public final LorroVo.GISDETAIL[]
    opGisInfoByEllipse(Identity in0, GisInfoByEllipseT in1)
        throws Error
    {
        return opGisInfoByEllipse(in0, in1, null);
    }

    @Override
    public final GISDETAIL1[]
    opGisInfoByEllipse1(Identity in0, GisInfoByEllipseT in1)
        throws Error
    {
        return opGisInfoByEllipse1(in0, in1, null);
    }

    @Override
    public final LorroVo.GISDETAIL[]
    opGisInfoByRectangle(Identity in0, GisInfoByRectangleT in1)
        throws Error
    {
        return opGisInfoByRectangle(in0, in1, null);
    }

    @Override
    public final GISDETAIL1[]
    opGisInfoByRectangle1(Identity in0, GisInfoByRectangleT in1)
        throws Error
    {
        return opGisInfoByRectangle1(in0, in1, null);
    }

    @Override
    public final LorroVo.GISDETAIL[]
    opGisInfoByTime(Identity in0, GisInfoByTimeT in1)
        throws Error
    {
        return opGisInfoByTime(in0, in1, null);
    }

    @Override
    public final GISDETAIL1[]
    opGisInfoByTime1(Identity in0, GisInfoByTimeT in1)
        throws Error
    {
        return opGisInfoByTime1(in0, in1, null);
    }

    @Override
    public final GisTraceRT[]
    opGisTrace(Identity in0, GisTraceT[] in1)
        throws Error
    {
        return opGisTrace(in0, in1, null);
    }

    public static Ice.DispatchStatus
    ___opGisInfoByTime(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal, the mode declared for this
        // operation, before anything is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Identity is read first and the GisInfoByTimeT second; this order must match the order in
        // which the caller marshaled them, and endReadParams closes the input before the
        // implementation runs.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GisInfoByTimeT in1 = new GisInfoByTimeT();
        in1.__read(__is);
        __inS.endReadParams();
        // Only Error is caught and sent back as a user exception; any other exception from the
        // implementation leaves this method for the Ice runtime to handle.
        try
        {
            LorroVo.GISDETAIL[] __ret = __obj.opGisInfoByTime(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            LorroVo.GISDETAILSeqHelper.write(__os, __ret);
            // Passing true marks the reply as a successful result rather than an exception.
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
     * Same read, call and write steps as ___opGisInfoByTime, but the GISDETAIL1 result is written
     * with GISDETAILSeq1Helper.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByTime1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GisInfoByTimeT in1 = new GisInfoByTimeT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.opGisInfoByTime1(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GISDETAILSeq1Helper.write(__os, __ret);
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
     * Handler for the ellipse query returning a GISDETAIL sequence; arguments are read as
     * Identity, then GisInfoByEllipseT.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByEllipse(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GisInfoByEllipseT in1 = new GisInfoByEllipseT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            LorroVo.GISDETAIL[] __ret = __obj.opGisInfoByEllipse(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            LorroVo.GISDETAILSeqHelper.write(__os, __ret);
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
     * Ellipse query whose result is a GISDETAIL1 sequence; the argument type is shared with
     * ___opGisInfoByEllipse.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByEllipse1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GisInfoByEllipseT in1 = new GisInfoByEllipseT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.opGisInfoByEllipse1(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GISDETAILSeq1Helper.write(__os, __ret);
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
     * Rectangle query returning a GISDETAIL sequence, following the same read, call and write
     * order as the other handlers.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByRectangle(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GisInfoByRectangleT in1 = new GisInfoByRectangleT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            LorroVo.GISDETAIL[] __ret = __obj.opGisInfoByRectangle(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            LorroVo.GISDETAILSeqHelper.write(__os, __ret);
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
     * Rectangle query whose result is a GISDETAIL1 sequence written by GISDETAILSeq1Helper.
     */
    public static Ice.DispatchStatus
    ___opGisInfoByRectangle1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GisInfoByRectangleT in1 = new GisInfoByRectangleT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GISDETAIL1[] __ret = __obj.opGisInfoByRectangle1(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GISDETAILSeq1Helper.write(__os, __ret);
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
     * Unlike the sequence-returning handlers, this one gets a single result struct that marshals
     * itself into the reply.
     */
    public static Ice.DispatchStatus
    ___opGetPosition(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GetPositionT in1 = new GetPositionT();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GetPositionRT __ret = __obj.opGetPosition(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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
     * Same as ___opGetPosition, but using the GetPositionT1 argument and GetPositionRT1 result
     * types.
     */
    public static Ice.DispatchStatus
    ___opGetPosition1(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GetPositionT1 in1 = new GetPositionT1();
        in1.__read(__is);
        __inS.endReadParams();
        try
        {
            GetPositionRT1 __ret = __obj.opGetPosition1(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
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

    public static Ice.DispatchStatus
    ___opGisTrace(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        // The argument here is a sequence, read as a whole by its helper instead of through a
        // struct's own __read.
        GisTraceT[] in1 = GisTraceSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            GisTraceRT[] __ret = __obj.opGisTrace(in0, in1, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            GisTraceRSeqHelper.write(__os, __ret);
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
     * The one operation declared Idempotent, with no result and no declared exception, so it has
     * no try block and an empty reply is written once the call returns.
     */
    public static Ice.DispatchStatus
    ___opGisInfo(GisOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Idempotent, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity in0 = new Identity();
        in0.__read(__is);
        GisInfoT in1 = new GisInfoT();
        in1.__read(__is);
        __inS.endReadParams();
        __obj.opGisInfo(in0, in1, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names sorted for binary search; each index must equal the case number of its
     * handler in __dispatch, e.g. "opGisInfo" sits at 6 and case 6 calls ___opGisInfo. Inserting a
     * name shifts every later index.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opGetPosition",
        "opGetPosition1",
        "opGisInfo",
        "opGisInfoByEllipse",
        "opGisInfoByEllipse1",
        "opGisInfoByRectangle",
        "opGisInfoByRectangle1",
        "opGisInfoByTime",
        "opGisInfoByTime1",
        "opGisTrace"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Lowercase "ice_" names sort before the "op" names, which is why the four standard
        // operations occupy positions 0 to 3.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // An unknown name such as "opFoo" gives a negative insertion point and is reported with
        // the target's identity, facet and operation name.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 go to static helpers inherited from the Ice base classes.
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
                return ___opGetPosition(this, in, __current);
            }
            case 5:
            {
                return ___opGetPosition1(this, in, __current);
            }
            case 6:
            {
                return ___opGisInfo(this, in, __current);
            }
            case 7:
            {
                return ___opGisInfoByEllipse(this, in, __current);
            }
            case 8:
            {
                return ___opGisInfoByEllipse1(this, in, __current);
            }
            case 9:
            {
                return ___opGisInfoByRectangle(this, in, __current);
            }
            case 10:
            {
                return ___opGisInfoByRectangle1(this, in, __current);
            }
            case 11:
            {
                return ___opGisInfoByTime(this, in, __current);
            }
            case 12:
            {
                return ___opGisInfoByTime1(this, in, __current);
            }
            case 13:
            {
                return ___opGisTrace(this, in, __current);
            }
        }

        // Reachable only if __all gains a name without a matching case; the throw still ends the
        // method when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one slice tagged with this type's id, with -1 for no compact id and true marking
        // it as the last slice; it carries no data because the class declares no fields.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the matching empty slice so the stream stays positioned for whatever follows.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
