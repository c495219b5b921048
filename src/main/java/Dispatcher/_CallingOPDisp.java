/*
 * Server-side dispatch skeleton for the CallingOP operations on the Ice runtime. A concrete
 * servant extends this abstract class and supplies the three-argument operations. The runtime
 * calls __dispatch for each request, which binary-searches the sorted name table __all and lets
 * the found index pick a static ___op handler. Each handler checks the operation mode, unmarshals
 * an Identity followed by the operation's parameter, calls the servant and marshals the result;
 * where the operation declares Error, a thrown Error is marshalled as a user exception instead.
 * The final two-argument overloads let local code reach the same operations with a null
 * Ice.Current, and the id table __ids answers the ice_isA, ice_ids and ice_id queries.
 */
package Dispatcher;

/**
 * Abstract because the three-argument operations called throughout are not defined in this class
 * and must come from a subclass. The ___ice_id, ___ice_ids, ___ice_isA and ___ice_ping helpers
 * used by __dispatch are not defined here either and come from Ice.ObjectImpl.
 */
public abstract class _CallingOPDisp extends Ice.ObjectImpl implements CallingOP
{
    /**
     * Refuses every state copy: whatever object is passed, the call throws
     * CloneNotSupportedException, so copying a servant of this type through this hook always
     * fails.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Type ids this servant answers to. They are kept in ascending String order because ice_isA
     * binary-searches them, and the servant's own id stays first because ice_id and ice_staticId
     * read index 0. Both rules hold here since "::Dispatcher::CallingOP" sorts before
     * "::Ice::Object" ('D' before 'I'), and any added id must keep both. The array is public and
     * returned as is by ice_ids, so writing into it would change these answers for every caller.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingOP",
        "::Ice::Object"
    };

    /**
     * True only when s exactly matches one of the two entries; binarySearch returns a non-negative
     * index for a case-sensitive hit, e.g. "::Ice::Object" gives 1, and a negative insertion point
     * for any unlisted id.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Hands back the shared static array itself rather than a copy, so callers must treat it as
     * read-only.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    /**
     * Ignores the Current and returns the same shared array.
     */
    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * The most-derived id, index 0 of __ids, never "::Ice::Object".
     */
    public String
    ice_id()
    {
        return __ids[0];
    }

    /**
     * Ignores the Current and returns the same index-0 id.
     */
    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    /**
     * Static form, usable without an instance; __writeImpl tags the object's slice with this
     * value.
     */
    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    /**
     * This final two-argument overload, like each one after it, forwards to the three-argument
     * form with a null Ice.Current. Local calls therefore reach the same implementation as remote
     * ones, so that implementation must accept a null Current. Because the overloads are final, a
     * subclass cannot make local calls behave differently from the remote path.
     */
    public final NegoTransferRT
    opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions)
        throws Error
    {
        return opNegoTransfer(callIdentity, opNegoTransferOptions, null);
    }

    /**
     * Forwards to the three-argument opPlayAudio with a null Current and passes back its
     * PlayAudioRT unchanged.
     */
    public final PlayAudioRT
    opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions)
        throws Error
    {
        return opPlayAudio(callIdentity, opTTSOptions, null);
    }

    /**
     * Same CallCommonT-in, CallCommonRT-out shape as opRemove, opInterpose, opMonitor and
     * opSwitch; only the method reached differs.
     */
    public final CallCommonRT
    opSubstitute(Identity callIdentity, CallCommonT opSubstitute)
        throws Error
    {
        return opSubstitute(callIdentity, opSubstitute, null);
    }

    /**
     * Forwards the speaker options with a null Current; any Error from the implementation
     * propagates unchanged to the local caller.
     */
    public final SpeakerRT
    opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions)
        throws Error
    {
        return opSpeaker(callIdentity, opSpeakerOptions, null);
    }

    /**
     * Forwards the hear options with a null Current and returns the implementation's HearRT.
     */
    public final HearRT
    opHear(Identity callIdentity, HearT opHearOptions)
        throws Error
    {
        return opHear(callIdentity, opHearOptions, null);
    }

    /**
     * Returns a CommonRequestT, the generic result type also used by opPullQueueCall and both
     * opPushCallToQueue forms.
     */
    public final CommonRequestT
    opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling)
        throws Error
    {
        return opForceEndConfe(callIdentity, opForceEndCalling, null);
    }

    /**
     * Forwards a CallCommonT with a null Current and returns CallCommonRT.
     */
    public final CallCommonRT
    opRemove(Identity callIdentity, CallCommonT opRemove)
        throws Error
    {
        return opRemove(callIdentity, opRemove, null);
    }

    /**
     * Forwards a CallCommonT with a null Current and returns CallCommonRT.
     */
    public final CallCommonRT
    opInterpose(Identity callIdentity, CallCommonT opInterpose)
        throws Error
    {
        return opInterpose(callIdentity, opInterpose, null);
    }

    /**
     * Forwards a CallCommonT with a null Current and returns CallCommonRT.
     */
    public final CallCommonRT
    opMonitor(Identity callIdentity, CallCommonT opMonitor)
        throws Error
    {
        return opMonitor(callIdentity, opMonitor, null);
    }

    /**
     * Forwards a CallCommonT with a null Current and returns CallCommonRT.
     */
    public final CallCommonRT
    opSwitch(Identity callIdentity, CallCommonT opSwitch)
        throws Error
    {
        return opSwitch(callIdentity, opSwitch, null);
    }

    /**
     * Forwards the HoldT options with a null Current and returns HoldRT.
     */
    public final HoldRT
    opHold(Identity callIdentity, HoldT opHold)
        throws Error
    {
        return opHold(callIdentity, opHold, null);
    }

    /**
     * Forwards HangupT with a null Current and returns HangupRT.
     */
    public final HangupRT
    opHangup(Identity callIdentity, HangupT opHangup)
        throws Error
    {
        return opHangup(callIdentity, opHangup, null);
    }

    /**
     * Takes the separate HangupT1 parameter type but returns the same HangupRT as opHangup.
     */
    public final HangupRT
    opHangup1(Identity callIdentity, HangupT1 opHangup1)
        throws Error
    {
        return opHangup1(callIdentity, opHangup1, null);
    }

    /**
     * Forwards the conference creation options with a null Current; the result type CreateConfRT
     * is shared with four other operations.
     */
    public final CreateConfRT
    opCreateConf(Identity callIdentity, CreateConfT opCreateConference)
        throws Error
    {
        return opCreateConf(callIdentity, opCreateConference, null);
    }

    /**
     * The identity passed here names a conference rather than a call, and the result is the shared
     * CreateConfRT.
     */
    public final CreateConfRT
    opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe)
        throws Error
    {
        return opCreateMcuConf(conferenceIdentity, opCreateConfe, null);
    }

    /**
     * Variant taking CreateMcuConf1T; same identity role and the same CreateConfRT result as
     * opCreateMcuConf.
     */
    public final CreateConfRT
    opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1)
        throws Error
    {
        return opCreateMcuConf1(conferenceIdentity, opCreateConfe1, null);
    }

    /**
     * Forwards AddMemberT with a null Current and returns AddMemberRT.
     */
    public final AddMemberRT
    opAddMember(Identity callIdentity, AddMemberT opAddMember)
        throws Error
    {
        return opAddMember(callIdentity, opAddMember, null);
    }

    /**
     * Forwards DelMemberT with a null Current and returns DelMemberRT.
     */
    public final DelMemberRT
    opDelMember(Identity callIdentity, DelMemberT opDelMember)
        throws Error
    {
        return opDelMember(callIdentity, opDelMember, null);
    }

    /**
     * Returns an array of results; on the remote path the whole array is marshalled by
     * AllCallMemberRSeqHelper.
     */
    public final AllCallMemberRT[]
    opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error
    {
        return opAllCallMember(callIdentity, opAllCallMemberParam, null);
    }

    /**
     * Forwards PullQueueCallT with a null Current and returns the generic CommonRequestT.
     */
    public final CommonRequestT
    opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall)
        throws Error
    {
        return opPullQueueCall(callIdentity, opPullQueueCall, null);
    }

    /**
     * Keyed by an agent identity rather than a call identity; returns CommonRequestT.
     */
    public final CommonRequestT
    opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue)
        throws Error
    {
        return opPushCallToQueue(agentIdentity, opPushCallToQueue, null);
    }

    /**
     * Same agent-identity key and CommonRequestT result as opPushCallToQueue, but takes
     * PushCallToQueueT1.
     */
    public final CommonRequestT
    opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue)
        throws Error
    {
        return opPushCallToQueue1(agentIdentity, opPushCallToQueue, null);
    }

    /**
     * Unlike the overloads above, this one and the next three declare no Error, and their remote
     * handlers have no catch for it.
     */
    public final SessionChangeT[]
    opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession)
    {
        return opGetAllSession(callIdentity, opGetAllSession, null);
    }

    /**
     * Variant taking GetAllSession1T; returns the same SessionChangeT array type and declares no
     * Error.
     */
    public final SessionChangeT[]
    opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession)
    {
        return opGetAllSession1(callIdentity, opGetAllSession, null);
    }

    /**
     * Returns a plain boolean, which the remote handler writes as a single bool with no struct
     * around it.
     */
    public final boolean
    opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions)
    {
        return opSendDTMFbyCid(callIdentity, opSendDTMFbyCidOptions, null);
    }

    /**
     * Declares no Error; returns the implementation's CalledOrderRT.
     */
    public final CalledOrderRT
    opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember)
    {
        return opCreateByCallOrder(callIdentity, opAddCallMember, null);
    }

    /**
     * Void operation: on the remote path a successful call is answered with an empty parameter
     * block.
     */
    public final void
    opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder)
        throws Error
    {
        opAddMemberByCallOrder(receiveIdentity, opAddMeberByCallOrder, null);
    }

    /**
     * Void operation with a null Current; only an Error from the implementation reaches the caller
     * as a result.
     */
    public final void
    opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber)
        throws Error
    {
        opSetReCallNumber(callIdentity, setReCallNumber, null);
    }

    /**
     * Same AllCallMemberT parameter as opAllCallMember but a different element type,
     * AllCallMemberRT1, marshalled by its own sequence helper remotely.
     */
    public final AllCallMemberRT1[]
    opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error
    {
        return opAllCallMember1(callIdentity, opAllCallMemberParam, null);
    }

    /**
     * Takes an array of SessionJoinT rather than a single struct, keyed by a server identity;
     * returns CreateConfRT.
     */
    public final CreateConfRT
    opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam)
        throws Error
    {
        return opSessionJoin(serverIdentity, opSessionJoinParam, null);
    }

    /**
     * Keyed by a conference identity and returns the shared CreateConfRT.
     */
    public final CreateConfRT
    opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam)
        throws Error
    {
        return opCreateSOSCall(confIdentity, opCreateSOSCallParam, null);
    }

    /**
     * Forwards TransferVideoT with a null Current and returns TransferVideoRT.
     */
    public final TransferVideoRT
    opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam)
        throws Error
    {
        return opTransferVideo(callIdentity, opTransferVideoParam, null);
    }

    /**
     * Takes TransferVideoToMCUT but returns the same TransferVideoRT as opTransferVideo.
     */
    public final TransferVideoRT
    opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu)
        throws Error
    {
        return opTransferVideoToMcu(callIdentity, opTransferVideoToMcu, null);
    }

    /**
     * Remote handler for opNegoTransfer, reached from __dispatch case 23. Every ___op handler
     * below keeps the same order: mode check, read the parameters, end reading, call the servant,
     * write the reply. The reads must follow the order the caller wrote them, here Identity then
     * NegoTransferT; swapping them would decode one struct's bytes as the other.
     */
    public static Ice.DispatchStatus
    ___opNegoTransfer(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the request's operation mode with Normal before anything is read, so a request
        // carrying another mode is refused before the servant runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // Opens the block of in-parameters; both reads below consume from this one stream in
        // sequence.
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        // A fresh Identity is filled in place by __read, so nothing carries over between requests.
        callIdentity = new Identity();
        callIdentity.__read(__is);
        NegoTransferT opNegoTransferOptions;
        opNegoTransferOptions = new NegoTransferT();
        opNegoTransferOptions.__read(__is);
        // Closes the parameter block before the servant runs, so the request is fully consumed
        // even when the call then throws.
        __inS.endReadParams();
        try
        {
            // The servant receives the real Current here, unlike the null passed by the local
            // overloads.
            NegoTransferRT __ret = __obj.opNegoTransfer(callIdentity, opNegoTransferOptions, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The servant must return a non-null NegoTransferRT; a null result would fail here
            // with a NullPointerException when __write is called on it.
            __ret.__write(__os);
            // Passing true marks the reply as a normal result rather than a user exception.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Error here is this package's own exception type, which __writeUserException accepts,
            // not java.lang.Error. It is written into the reply in the default format and reported
            // as DispatchUserException. Any other exception leaves this method and is handled by
            // the Ice runtime.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for opPlayAudio, case 24: reads Identity then PlayAudioT and replies with the
     * PlayAudioRT, which must be non-null.
     */
    public static Ice.DispatchStatus
    ___opPlayAudio(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        PlayAudioT opTTSOptions;
        opTTSOptions = new PlayAudioT();
        opTTSOptions.__read(__is);
        __inS.endReadParams();
        try
        {
            // The parameter reaches the servant under the name opTTSOptions, matching the local
            // overload.
            PlayAudioRT __ret = __obj.opPlayAudio(callIdentity, opTTSOptions, __current);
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

    /**
     * Handler for opSubstitute, case 33. opRemove, opInterpose, opMonitor and opSwitch read the
     * same Identity plus CallCommonT and write CallCommonRT, so only the servant method called
     * tells these five handlers apart.
     */
    public static Ice.DispatchStatus
    ___opSubstitute(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        CallCommonT opSubstitute;
        opSubstitute = new CallCommonT();
        opSubstitute.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opSubstitute(callIdentity, opSubstitute, __current);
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

    /**
     * Handler for opSpeaker, case 32: reads Identity then SpeakerT and writes SpeakerRT.
     */
    public static Ice.DispatchStatus
    ___opSpeaker(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        SpeakerT opSpeakerOptions;
        opSpeakerOptions = new SpeakerT();
        opSpeakerOptions.__read(__is);
        __inS.endReadParams();
        try
        {
            SpeakerRT __ret = __obj.opSpeaker(callIdentity, opSpeakerOptions, __current);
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

    /**
     * Handler for opHear, case 19: reads Identity then HearT and writes HearRT.
     */
    public static Ice.DispatchStatus
    ___opHear(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        HearT opHearOptions;
        opHearOptions = new HearT();
        opHearOptions.__read(__is);
        __inS.endReadParams();
        try
        {
            HearRT __ret = __obj.opHear(callIdentity, opHearOptions, __current);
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

    /**
     * Handler for opForceEndConfe, case 14: reads ForceEndConfeT and replies with a CommonRequestT
     * rather than an operation-specific result.
     */
    public static Ice.DispatchStatus
    ___opForceEndConfe(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        ForceEndConfeT opForceEndCalling;
        opForceEndCalling = new ForceEndConfeT();
        opForceEndCalling.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opForceEndConfe(callIdentity, opForceEndCalling, __current);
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

    /**
     * Handler for opRemove, case 28, with the shared CallCommonT/CallCommonRT shape.
     */
    public static Ice.DispatchStatus
    ___opRemove(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        CallCommonT opRemove;
        opRemove = new CallCommonT();
        opRemove.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opRemove(callIdentity, opRemove, __current);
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

    /**
     * Handler for opInterpose, case 21, with the shared CallCommonT/CallCommonRT shape.
     */
    public static Ice.DispatchStatus
    ___opInterpose(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        CallCommonT opInterpose;
        opInterpose = new CallCommonT();
        opInterpose.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opInterpose(callIdentity, opInterpose, __current);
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

    /**
     * Handler for opMonitor, case 22, with the shared CallCommonT/CallCommonRT shape.
     */
    public static Ice.DispatchStatus
    ___opMonitor(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        CallCommonT opMonitor;
        opMonitor = new CallCommonT();
        opMonitor.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opMonitor(callIdentity, opMonitor, __current);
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

    /**
     * Handler for opSwitch, case 34, with the shared CallCommonT/CallCommonRT shape.
     */
    public static Ice.DispatchStatus
    ___opSwitch(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        CallCommonT opSwitch;
        opSwitch = new CallCommonT();
        opSwitch.__read(__is);
        __inS.endReadParams();
        try
        {
            CallCommonRT __ret = __obj.opSwitch(callIdentity, opSwitch, __current);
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

    /**
     * Handler for opHold, case 20: reads Identity then HoldT and writes HoldRT.
     */
    public static Ice.DispatchStatus
    ___opHold(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        HoldT opHold;
        opHold = new HoldT();
        opHold.__read(__is);
        __inS.endReadParams();
        try
        {
            HoldRT __ret = __obj.opHold(callIdentity, opHold, __current);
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

    /**
     * Handler for opHangup, case 17: reads Identity then HangupT and writes HangupRT.
     */
    public static Ice.DispatchStatus
    ___opHangup(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        HangupT opHangup;
        opHangup = new HangupT();
        opHangup.__read(__is);
        __inS.endReadParams();
        try
        {
            HangupRT __ret = __obj.opHangup(callIdentity, opHangup, __current);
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

    /**
     * Handler for opHangup1, case 18: reads the distinct HangupT1 struct but writes the same
     * HangupRT, so the reply layout matches opHangup.
     */
    public static Ice.DispatchStatus
    ___opHangup1(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        HangupT1 opHangup1;
        opHangup1 = new HangupT1();
        opHangup1.__read(__is);
        __inS.endReadParams();
        try
        {
            HangupRT __ret = __obj.opHangup1(callIdentity, opHangup1, __current);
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

    /**
     * Handler for opCreateConf, case 9: reads CreateConfT and writes CreateConfRT.
     */
    public static Ice.DispatchStatus
    ___opCreateConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        CreateConfT opCreateConference;
        opCreateConference = new CreateConfT();
        opCreateConference.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateConf(callIdentity, opCreateConference, __current);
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

    /**
     * Handler for opCreateMcuConf, case 10: the leading Identity is read as a conference identity,
     * followed by CreateMcuConfT.
     */
    public static Ice.DispatchStatus
    ___opCreateMcuConf(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity conferenceIdentity;
        conferenceIdentity = new Identity();
        conferenceIdentity.__read(__is);
        CreateMcuConfT opCreateConfe;
        opCreateConfe = new CreateMcuConfT();
        opCreateConfe.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateMcuConf(conferenceIdentity, opCreateConfe, __current);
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

    /**
     * Handler for opCreateMcuConf1, case 11: conference Identity then CreateMcuConf1T; the reply
     * is the same CreateConfRT.
     */
    public static Ice.DispatchStatus
    ___opCreateMcuConf1(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity conferenceIdentity;
        conferenceIdentity = new Identity();
        conferenceIdentity.__read(__is);
        CreateMcuConf1T opCreateConfe1;
        opCreateConfe1 = new CreateMcuConf1T();
        opCreateConfe1.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateMcuConf1(conferenceIdentity, opCreateConfe1, __current);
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

    /**
     * Handler for opAddMember, case 4: reads AddMemberT and writes AddMemberRT.
     */
    public static Ice.DispatchStatus
    ___opAddMember(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        AddMemberT opAddMember;
        opAddMember = new AddMemberT();
        opAddMember.__read(__is);
        __inS.endReadParams();
        try
        {
            AddMemberRT __ret = __obj.opAddMember(callIdentity, opAddMember, __current);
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

    /**
     * Handler for opDelMember, case 13: reads DelMemberT and writes DelMemberRT.
     */
    public static Ice.DispatchStatus
    ___opDelMember(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        DelMemberT opDelMember;
        opDelMember = new DelMemberT();
        opDelMember.__read(__is);
        __inS.endReadParams();
        try
        {
            DelMemberRT __ret = __obj.opDelMember(callIdentity, opDelMember, __current);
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

    /**
     * Handler for opAllCallMember, case 6: reads AllCallMemberT and replies with an array of
     * AllCallMemberRT.
     */
    public static Ice.DispatchStatus
    ___opAllCallMember(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        AllCallMemberT opAllCallMemberParam;
        opAllCallMemberParam = new AllCallMemberT();
        opAllCallMemberParam.__read(__is);
        __inS.endReadParams();
        try
        {
            AllCallMemberRT[] __ret = __obj.opAllCallMember(callIdentity, opAllCallMemberParam, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // The whole result array is written by the sequence helper in one call instead of a
            // per-struct __write.
            AllCallMemberRSeqHelper.write(__os, __ret);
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
     * Handler for opPullQueueCall, case 25: reads PullQueueCallT and writes a CommonRequestT.
     */
    public static Ice.DispatchStatus
    ___opPullQueueCall(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        PullQueueCallT opPullQueueCall;
        opPullQueueCall = new PullQueueCallT();
        opPullQueueCall.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opPullQueueCall(callIdentity, opPullQueueCall, __current);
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

    /**
     * Handler for opPushCallToQueue, case 26: the leading Identity is read as an agent identity,
     * then PushCallToQueueT.
     */
    public static Ice.DispatchStatus
    ___opPushCallToQueue(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity agentIdentity;
        agentIdentity = new Identity();
        agentIdentity.__read(__is);
        PushCallToQueueT opPushCallToQueue;
        opPushCallToQueue = new PushCallToQueueT();
        opPushCallToQueue.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opPushCallToQueue(agentIdentity, opPushCallToQueue, __current);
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

    /**
     * Handler for opPushCallToQueue1, case 27: agent Identity then PushCallToQueueT1; the reply is
     * the same CommonRequestT.
     */
    public static Ice.DispatchStatus
    ___opPushCallToQueue1(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity agentIdentity;
        agentIdentity = new Identity();
        agentIdentity.__read(__is);
        PushCallToQueueT1 opPushCallToQueue;
        opPushCallToQueue = new PushCallToQueueT1();
        opPushCallToQueue.__read(__is);
        __inS.endReadParams();
        try
        {
            CommonRequestT __ret = __obj.opPushCallToQueue1(agentIdentity, opPushCallToQueue, __current);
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

    /**
     * Handler for opGetAllSession, case 15; unlike the handlers above, it has no try block.
     */
    public static Ice.DispatchStatus
    ___opGetAllSession(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        GetAllSessionT opGetAllSession;
        opGetAllSession = new GetAllSessionT();
        opGetAllSession.__read(__is);
        __inS.endReadParams();
        // With no catch here, any exception from the servant leaves this method to the Ice runtime
        // instead of being written as a user exception.
        SessionChangeT[] __ret = __obj.opGetAllSession(callIdentity, opGetAllSession, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // The SessionChangeT array is written by its sequence helper rather than element by
        // element here.
        SessionChangeTSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for opGetAllSession1, case 16: reads GetAllSession1T and, like opGetAllSession, has
     * no catch and writes a SessionChangeT array.
     */
    public static Ice.DispatchStatus
    ___opGetAllSession1(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        GetAllSession1T opGetAllSession;
        opGetAllSession = new GetAllSession1T();
        opGetAllSession.__read(__is);
        __inS.endReadParams();
        SessionChangeT[] __ret = __obj.opGetAllSession1(callIdentity, opGetAllSession, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        SessionChangeTSeqHelper.write(__os, __ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for opSendDTMFbyCid, case 29, also without a catch.
     */
    public static Ice.DispatchStatus
    ___opSendDTMFbyCid(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        SendDTMFbyCidT opSendDTMFbyCidOptions;
        opSendDTMFbyCidOptions = new SendDTMFbyCidT();
        opSendDTMFbyCidOptions.__read(__is);
        __inS.endReadParams();
        boolean __ret = __obj.opSendDTMFbyCid(callIdentity, opSendDTMFbyCidOptions, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A boolean result needs no struct, so it is written directly as one bool.
        __os.writeBool(__ret);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for opCreateByCallOrder, case 8, without a catch: reads CalledOrderT and writes
     * CalledOrderRT.
     */
    public static Ice.DispatchStatus
    ___opCreateByCallOrder(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        CalledOrderT opAddCallMember;
        opAddCallMember = new CalledOrderT();
        opAddCallMember.__read(__is);
        __inS.endReadParams();
        CalledOrderRT __ret = __obj.opCreateByCallOrder(callIdentity, opAddCallMember, __current);
        IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
        // A null CalledOrderRT from the servant would throw here; because there is no catch, that
        // exception also goes straight to the runtime.
        __ret.__write(__os);
        __inS.__endWriteParams(true);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Handler for opAddMemberByCallOrder, case 5: reads a receiving Identity then
     * AddMemberByCallOrderT, and has no result value.
     */
    public static Ice.DispatchStatus
    ___opAddMemberByCallOrder(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity receiveIdentity;
        receiveIdentity = new Identity();
        receiveIdentity.__read(__is);
        AddMemberByCallOrderT opAddMeberByCallOrder;
        opAddMeberByCallOrder = new AddMemberByCallOrderT();
        opAddMeberByCallOrder.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opAddMemberByCallOrder(receiveIdentity, opAddMeberByCallOrder, __current);
            // A void success still needs a reply body, so an empty parameter block completes it
            // instead of a start/end write pair.
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for opSetReCallNumber, case 31: reads SetReCallNumberT and, like
     * opAddMemberByCallOrder, answers success with empty parameters.
     */
    public static Ice.DispatchStatus
    ___opSetReCallNumber(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        SetReCallNumberT setReCallNumber;
        setReCallNumber = new SetReCallNumberT();
        setReCallNumber.__read(__is);
        __inS.endReadParams();
        try
        {
            __obj.opSetReCallNumber(callIdentity, setReCallNumber, __current);
            __inS.__writeEmptyParams();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Handler for opAllCallMember1, case 7: the same AllCallMemberT input as case 6 but an
     * AllCallMemberRT1 array in the reply.
     */
    public static Ice.DispatchStatus
    ___opAllCallMember1(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        AllCallMemberT opAllCallMemberParam;
        opAllCallMemberParam = new AllCallMemberT();
        opAllCallMemberParam.__read(__is);
        __inS.endReadParams();
        try
        {
            AllCallMemberRT1[] __ret = __obj.opAllCallMember1(callIdentity, opAllCallMemberParam, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            // Uses the helper matching AllCallMemberRT1, so the reply layout differs from
            // opAllCallMember's.
            AllCallMemberRSeq1Helper.write(__os, __ret);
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
     * Handler for opSessionJoin, case 30: reads a server Identity then a sequence of SessionJoinT.
     */
    public static Ice.DispatchStatus
    ___opSessionJoin(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity serverIdentity;
        serverIdentity = new Identity();
        serverIdentity.__read(__is);
        SessionJoinT[] opSessionJoinParam;
        // The second parameter is a sequence, so SessionJoinSeqHelper reads and returns it whole
        // instead of filling a pre-built struct.
        opSessionJoinParam = SessionJoinSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opSessionJoin(serverIdentity, opSessionJoinParam, __current);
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

    /**
     * Handler for opCreateSOSCall, case 12: reads a conference Identity then CreateSOSCallT and
     * writes CreateConfRT.
     */
    public static Ice.DispatchStatus
    ___opCreateSOSCall(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity confIdentity;
        confIdentity = new Identity();
        confIdentity.__read(__is);
        CreateSOSCallT opCreateSOSCallParam;
        opCreateSOSCallParam = new CreateSOSCallT();
        opCreateSOSCallParam.__read(__is);
        __inS.endReadParams();
        try
        {
            CreateConfRT __ret = __obj.opCreateSOSCall(confIdentity, opCreateSOSCallParam, __current);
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

    /**
     * Handler for opTransferVideo, case 35: reads TransferVideoT and writes TransferVideoRT.
     */
    public static Ice.DispatchStatus
    ___opTransferVideo(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        TransferVideoT opTransferVideoParam;
        opTransferVideoParam = new TransferVideoT();
        opTransferVideoParam.__read(__is);
        __inS.endReadParams();
        try
        {
            TransferVideoRT __ret = __obj.opTransferVideo(callIdentity, opTransferVideoParam, __current);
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

    /**
     * Handler for opTransferVideoToMcu, case 36 and the last entry in __all: reads
     * TransferVideoToMCUT and writes the same TransferVideoRT as case 35.
     */
    public static Ice.DispatchStatus
    ___opTransferVideoToMcu(CallingOP __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity callIdentity;
        callIdentity = new Identity();
        callIdentity.__read(__is);
        TransferVideoToMCUT opTransferVideoToMcu;
        opTransferVideoToMcu = new TransferVideoToMCUT();
        opTransferVideoToMcu.__read(__is);
        __inS.endReadParams();
        try
        {
            TransferVideoRT __ret = __obj.opTransferVideoToMcu(callIdentity, opTransferVideoToMcu, __current);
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

    /**
     * Every operation name __dispatch accepts, including the four built-in ice_ ones, in ascending
     * case-sensitive String order. A name's index is also its case number in the switch below, so
     * a new operation must go in its sorted position and every later case must shift by one. An
     * unsorted entry would make binarySearch miss it or send it to the wrong handler. Upper case
     * sorts before lower case, e.g. "opCreateMcuConf1" precedes "opCreateSOSCall" because 'M'
     * comes before 'S'.
     */
    private final static String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opAddMember",
        "opAddMemberByCallOrder",
        "opAllCallMember",
        "opAllCallMember1",
        "opCreateByCallOrder",
        "opCreateConf",
        "opCreateMcuConf",
        "opCreateMcuConf1",
        "opCreateSOSCall",
        "opDelMember",
        "opForceEndConfe",
        "opGetAllSession",
        "opGetAllSession1",
        "opHangup",
        "opHangup1",
        "opHear",
        "opHold",
        "opInterpose",
        "opMonitor",
        "opNegoTransfer",
        "opPlayAudio",
        "opPullQueueCall",
        "opPushCallToQueue",
        "opPushCallToQueue1",
        "opRemove",
        "opSendDTMFbyCid",
        "opSessionJoin",
        "opSetReCallNumber",
        "opSpeaker",
        "opSubstitute",
        "opSwitch",
        "opTransferVideo",
        "opTransferVideoToMcu"
    };

    /**
     * Entry point the Ice runtime uses for each request to this servant: it maps the operation
     * name to a handler and returns that handler's status.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: "opHold" is found at index 20, so case 20 runs ___opHold; a misspelled or
        // differently cased name such as "ophold" yields a negative value.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown names are reported with the target's identity, its facet and the requested
            // operation name.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // Case numbers are positions in __all, not codes of their own, so the two lists must stay
        // aligned.
        switch(pos)
        {
            // Cases 0 to 3 go to helpers that this class inherits rather than defines.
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
            // Cases 4 to 36 go to this class's static handlers, passing this servant as the
            // CallingOP target.
            case 4:
            {
                return ___opAddMember(this, in, __current);
            }
            case 5:
            {
                return ___opAddMemberByCallOrder(this, in, __current);
            }
            case 6:
            {
                return ___opAllCallMember(this, in, __current);
            }
            case 7:
            {
                return ___opAllCallMember1(this, in, __current);
            }
            case 8:
            {
                return ___opCreateByCallOrder(this, in, __current);
            }
            case 9:
            {
                return ___opCreateConf(this, in, __current);
            }
            case 10:
            {
                return ___opCreateMcuConf(this, in, __current);
            }
            case 11:
            {
                return ___opCreateMcuConf1(this, in, __current);
            }
            case 12:
            {
                return ___opCreateSOSCall(this, in, __current);
            }
            case 13:
            {
                return ___opDelMember(this, in, __current);
            }
            case 14:
            {
                return ___opForceEndConfe(this, in, __current);
            }
            case 15:
            {
                return ___opGetAllSession(this, in, __current);
            }
            case 16:
            {
                return ___opGetAllSession1(this, in, __current);
            }
            case 17:
            {
                return ___opHangup(this, in, __current);
            }
            case 18:
            {
                return ___opHangup1(this, in, __current);
            }
            case 19:
            {
                return ___opHear(this, in, __current);
            }
            case 20:
            {
                return ___opHold(this, in, __current);
            }
            case 21:
            {
                return ___opInterpose(this, in, __current);
            }
            case 22:
            {
                return ___opMonitor(this, in, __current);
            }
            case 23:
            {
                return ___opNegoTransfer(this, in, __current);
            }
            case 24:
            {
                return ___opPlayAudio(this, in, __current);
            }
            case 25:
            {
                return ___opPullQueueCall(this, in, __current);
            }
            case 26:
            {
                return ___opPushCallToQueue(this, in, __current);
            }
            case 27:
            {
                return ___opPushCallToQueue1(this, in, __current);
            }
            case 28:
            {
                return ___opRemove(this, in, __current);
            }
            case 29:
            {
                return ___opSendDTMFbyCid(this, in, __current);
            }
            case 30:
            {
                return ___opSessionJoin(this, in, __current);
            }
            case 31:
            {
                return ___opSetReCallNumber(this, in, __current);
            }
            case 32:
            {
                return ___opSpeaker(this, in, __current);
            }
            case 33:
            {
                return ___opSubstitute(this, in, __current);
            }
            case 34:
            {
                return ___opSwitch(this, in, __current);
            }
            case 35:
            {
                return ___opTransferVideo(this, in, __current);
            }
            case 36:
            {
                return ___opTransferVideoToMcu(this, in, __current);
            }
        }

        // Reached only if __all gains an entry with no matching case; with assertions disabled the
        // request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's part of an object as a single slice tagged with ice_staticId() and
     * containing no data members, because the class declares no state fields.
     */
    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    /**
     * Reads back the single empty slice that __writeImpl writes; the two must stay symmetric or
     * the data following in the stream would be misread.
     */
    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed Java serialization version, so the serialized form of this class does not depend on a
     * computed value.
     */
    public static final long serialVersionUID = 0L;
}
