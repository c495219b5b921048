/*
 * Server-side skeleton for the VideoOP interface. __dispatch looks up an incoming request's
 * operation name in a sorted table and passes the request to one static helper per operation. Each
 * helper unmarshals an Identity and a request struct, then calls the subclass's three-argument
 * method with the request's Ice.Current. It then marshals the result, or a Dispatcher.Error as a
 * user exception. The two-argument methods are final shortcuts that pass a null Current, type ids
 * answer ice_isA and ice_id queries, and the class-state slice carries no data.
 */
package Dispatcher;

/**
 * Abstract: a servant subclasses it and supplies the three-argument operations, while the
 * two-argument forms are final and cannot be overridden.
 */
public abstract class _VideoOPDisp extends Ice.ObjectImpl implements VideoOP
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Always throws, so no state is ever copied into this servant from another object.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. ice_isA binary-searches this array, so it must stay
     * sorted: "::Dispatcher::VideoOP" sorts before "::Ice::Object" because 'D' < 'I'. Element 0 is
     * the interface's own id, returned by ice_id and ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // A non-negative binarySearch result means an exact match: "::Ice::Object" is found at
        // index 1 and gives true, while any other string gives a negative insertion point and
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is ignored, so the answer matches the one-argument form.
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
        // Static so it works without an instance; __writeImpl uses it to label its slice.
        return __ids[0];
    }

    @Override
    public final void opCameraIPControl(Identity __ident, CameraIPControl cip)
        throws Error
    {
        // Each two-argument operation forwards to its three-argument form with a null Ice.Current,
        // so an implementation must tolerate a null Current when called this way.
        opCameraIPControl(__ident, cip, null);
    }

    @Override
    public final void opCameraNumberControl(Identity __ident, CameraNumberControl cnc)
        throws Error
    {
        opCameraNumberControl(__ident, cnc, null);
    }

    @Override
    public final void opGetHistoryVideo(Identity __ident, HistoryVideoT hvt)
        throws Error
    {
        opGetHistoryVideo(__ident, hvt, null);
    }

    @Override
    public final void opHistoryVideoPause(Identity __ident, HistoryVideoOperateT hvot)
        throws Error
    {
        opHistoryVideoPause(__ident, hvot, null);
    }

    @Override
    public final void opHistoryVideoPlay(Identity __ident, HistoryVideoOperateT hvot)
        throws Error
    {
        opHistoryVideoPlay(__ident, hvot, null);
    }

    @Override
    public final void opHistoryVideoSpeed(Identity __ident, HistoryVSpeedT horst)
        throws Error
    {
        opHistoryVideoSpeed(__ident, horst, null);
    }

    @Override
    public final PlayHistoryVideoRT opPlayHistoryVideo(Identity __ident, HistoryVideoT hvt)
        throws Error
    {
        // Operations with a result return whatever the three-argument form returns, unchanged.
        return opPlayHistoryVideo(__ident, hvt, null);
    }

    @Override
    public final PlayVideoRT opPlayVideo(Identity __ident, PlayVideoT pvt)
        throws Error
    {
        return opPlayVideo(__ident, pvt, null);
    }

    @Override
    public final SipPhoneVideoBugRT opSipPhoneVideoBug(Identity __ident, SipPhoneVideoBugT spvbt)
        throws Error
    {
        return opSipPhoneVideoBug(__ident, spvbt, null);
    }

    @Override
    public final VideoBugEndRT opVideoBugEnd(Identity __ident, VideoBugEndT vbet)
        throws Error
    {
        return opVideoBugEnd(__ident, vbet, null);
    }

    @Override
    public final VideoBugStartRT opVideoBugStart(Identity __ident, VideoBugStartT vbst)
        throws Error
    {
        return opVideoBugStart(__ident, vbst, null);
    }

    @Override
    public final VideoInfoRT opVideoInfo(Identity __ident, VideoInfoT vit)
        throws Error
    {
        return opVideoInfo(__ident, vit, null);
    }

    @Override
    public final VideoInfoRT1 opVideoInfo1(Identity __ident, VideoInfoT vit)
        throws Error
    {
        return opVideoInfo1(__ident, vit, null);
    }

    /**
     * Handles one opVideoBugStart request: mode check, then the parameters read in the order the
     * caller wrote them, then the servant call and the reply. Reading the fields in another order
     * would misparse the stream.
     */
    public static Ice.DispatchStatus ___opVideoBugStart(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the caller's operation mode against Normal before any parameter is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        // Fresh objects are filled in place by __read, and the Identity always precedes the
        // request struct on the wire.
        Identity __ident = new Identity();
        __ident.__read(__is);
        VideoBugStartT vbst = new VideoBugStartT();
        vbst.__read(__is);
        // The input is closed before the servant runs, so the servant works only on the
        // unmarshalled Java objects.
        __inS.endReadParams();
        try
        {
            // Only Dispatcher.Error is caught here; any other exception leaves this method for the
            // Ice runtime to handle.
            VideoBugStartRT __ret = __obj.opVideoBugStart(__ident, vbst, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            // The result is written between the start and end of the reply, and true marks the
            // reply as a successful one.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            // The declared Error is marshalled into the reply so the client receives it as the
            // typed exception, and the status tells the runtime this is a user exception rather
            // than success.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same pattern as ___opVideoBugStart, reading VideoBugEndT and writing VideoBugEndRT.
     */
    public static Ice.DispatchStatus ___opVideoBugEnd(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        VideoBugEndT vbet = new VideoBugEndT();
        vbet.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoBugEndRT __ret = __obj.opVideoBugEnd(__ident, vbet, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same pattern, with PlayVideoT in and PlayVideoRT out.
     */
    public static Ice.DispatchStatus ___opPlayVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        PlayVideoT pvt = new PlayVideoT();
        pvt.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayVideoRT __ret = __obj.opPlayVideo(__ident, pvt, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opVideoInfo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        VideoInfoT vit = new VideoInfoT();
        vit.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoInfoRT __ret = __obj.opVideoInfo(__ident, vit, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads the same VideoInfoT as ___opVideoInfo; only the servant method and the VideoInfoRT1
     * result type differ.
     */
    public static Ice.DispatchStatus ___opVideoInfo1(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        VideoInfoT vit = new VideoInfoT();
        vit.__read(__is);
        __inS.endReadParams();
        try
        {
            VideoInfoRT1 __ret = __obj.opVideoInfo1(__ident, vit, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Void operation: the servant returns nothing, so the success path sends an empty reply
     * instead of a result struct.
     */
    public static Ice.DispatchStatus ___opCameraNumberControl(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        CameraNumberControl cnc = new CameraNumberControl();
        cnc.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opCameraNumberControl(__ident, cnc, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opCameraIPControl(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        CameraIPControl cip = new CameraIPControl();
        cip.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opCameraIPControl(__ident, cip, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * opGetHistoryVideo and opPlayHistoryVideo both read a HistoryVideoT, but only the latter
     * writes a result back.
     */
    public static Ice.DispatchStatus ___opGetHistoryVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        HistoryVideoT hvt = new HistoryVideoT();
        hvt.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opGetHistoryVideo(__ident, hvt, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opPlayHistoryVideo(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        HistoryVideoT hvt = new HistoryVideoT();
        hvt.__read(__is);
        __inS.endReadParams();
        try
        {
            PlayHistoryVideoRT __ret = __obj.opPlayHistoryVideo(__ident, hvt, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Play and pause read the same HistoryVideoOperateT and differ only in the servant method
     * called.
     */
    public static Ice.DispatchStatus ___opHistoryVideoPlay(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        HistoryVideoOperateT hvot = new HistoryVideoOperateT();
        hvot.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opHistoryVideoPlay(__ident, hvot, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus ___opHistoryVideoPause(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        HistoryVideoOperateT hvot = new HistoryVideoOperateT();
        hvot.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opHistoryVideoPause(__ident, hvot, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Reads a HistoryVSpeedT and sends an empty reply on success.
     */
    public static Ice.DispatchStatus ___opHistoryVideoSpeed(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        HistoryVSpeedT horst = new HistoryVSpeedT();
        horst.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opHistoryVideoSpeed(__ident, horst, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same result-returning pattern, with SipPhoneVideoBugT in and SipPhoneVideoBugRT out.
     */
    public static Ice.DispatchStatus ___opSipPhoneVideoBug(VideoOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity __ident = new Identity();
        __ident.__read(__is);
        SipPhoneVideoBugT spvbt = new SipPhoneVideoBugT();
        spvbt.__read(__is);
        __inS.endReadParams();
        try
        {
            SipPhoneVideoBugRT __ret = __obj.opSipPhoneVideoBug(__ident, spvbt, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Dispatcher.Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    // Kept sorted: __dispatch looks operations up with a binary search
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opCameraIPControl",
        "opCameraNumberControl",
        "opGetHistoryVideo",
        "opHistoryVideoPause",
        "opHistoryVideoPlay",
        "opHistoryVideoSpeed",
        "opPlayHistoryVideo",
        "opPlayVideo",
        "opSipPhoneVideoBug",
        "opVideoBugEnd",
        "opVideoBugStart",
        "opVideoInfo",
        "opVideoInfo1"
    };

    /**
     * Maps the operation name to its index in __all and switches on that index, so the case
     * numbers must be renumbered whenever a name is added to or removed from __all. Example:
     * "opPlayVideo" is found at 11 and goes to ___opPlayVideo. An unknown name gives a negative
     * index and an OperationNotExistException naming the target identity, facet and operation.
     */
    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // Cases 0 to 3 are the built-in Ice operations, served by static helpers inherited
                // from Ice.ObjectImpl.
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
                return ___opCameraIPControl(this, in, __current);
            }
            case 5:
            {
                return ___opCameraNumberControl(this, in, __current);
            }
            case 6:
            {
                return ___opGetHistoryVideo(this, in, __current);
            }
            case 7:
            {
                return ___opHistoryVideoPause(this, in, __current);
            }
            case 8:
            {
                return ___opHistoryVideoPlay(this, in, __current);
            }
            case 9:
            {
                return ___opHistoryVideoSpeed(this, in, __current);
            }
            case 10:
            {
                return ___opPlayHistoryVideo(this, in, __current);
            }
            case 11:
            {
                return ___opPlayVideo(this, in, __current);
            }
            case 12:
            {
                return ___opSipPhoneVideoBug(this, in, __current);
            }
            case 13:
            {
                return ___opVideoBugEnd(this, in, __current);
            }
            case 14:
            {
                return ___opVideoBugStart(this, in, __current);
            }
            case 15:
            {
                return ___opVideoInfo(this, in, __current);
            }
            case 16:
            {
                return ___opVideoInfo1(this, in, __current);
            }
        }

        // Reached only if __all holds more names than there are cases; the throw also gives the
        // method a return path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes an empty slice labelled with this type's id, because the class has no data
        // members; -1 gives no compact id and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Consumes the empty slice written by __writeImpl, so the stream stays positioned after
        // it.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
