/*
 * Declares the delegate contract for the CallingOP operations: each method takes an operation's
 * identity argument and parameter struct, plus the request context map and an InvocationObserver,
 * and returns that operation's result type. As an extension of Ice._ObjectDel, an implementation
 * sits between a client proxy and the servant, whether the servant is remote or in the same
 * process; _CallingVCBDelD shows how the in-process kind builds an Ice.Current and dispatches. The
 * servant-side counterparts _CallingOPOperations and _CallingOPOperationsNC list the same
 * operations in the same order.
 */
package Dispatcher;

import Ice.Instrumentation.InvocationObserver;
import Ice._ObjectDel;

/**
 * Every method declares IceInternal.LocalExceptionWrapper, through which a local failure of the
 * invocation reaches the caller; most also declare Error, the only other exception type any of
 * them lists.
 */
public interface _CallingOPDel extends _ObjectDel
{
    NegoTransferRT opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    PlayAudioRT opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * opSubstitute, opRemove, opInterpose, opMonitor and opSwitch all take CallCommonT and return
     * CallCommonRT, so changing either struct affects all five operations.
     */
    CallCommonRT opSubstitute(Identity callIdentity, CallCommonT opSubstitute, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    SpeakerRT opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    HearRT opHear(Identity callIdentity, HearT opHearOptions, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns CommonRequestT rather than a dedicated result type, as do opPullQueueCall and both
     * opPushCallToQueue variants.
     */
    CommonRequestT opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opRemove(Identity callIdentity, CallCommonT opRemove, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opInterpose(Identity callIdentity, CallCommonT opInterpose, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opMonitor(Identity callIdentity, CallCommonT opMonitor, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CallCommonRT opSwitch(Identity callIdentity, CallCommonT opSwitch, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    HoldRT opHold(Identity callIdentity, HoldT opHold, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    HangupRT opHangup(Identity callIdentity, HangupT opHangup, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Takes HangupT1 yet returns the same HangupRT as opHangup, so callers of either read one
     * result shape.
     */
    HangupRT opHangup1(Identity callIdentity, HangupT1 opHangup1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CreateConfRT opCreateConf(Identity callIdentity, CreateConfT opCreateConference, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Addressed by a conference identity rather than a call identity; opCreateMcuConf1 does the
     * same with CreateMcuConf1T, and both return CreateConfRT, as do opCreateConf, opSessionJoin
     * and opCreateSOSCall.
     */
    CreateConfRT opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CreateConfRT opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    AddMemberRT opAddMember(Identity callIdentity, AddMemberT opAddMember, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    DelMemberRT opDelMember(Identity callIdentity, DelMemberT opDelMember, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Returns an array of AllCallMemberRT; opAllCallMember1 takes the same AllCallMemberT but
     * answers with AllCallMemberRT1 elements.
     */
    AllCallMemberRT[] opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CommonRequestT opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Addressed by an agent identity, as is opPushCallToQueue1, which differs only in taking
     * PushCallToQueueT1.
     */
    CommonRequestT opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CommonRequestT opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * This and the next three methods declare no Error, so of the checked exceptions only
     * LocalExceptionWrapper can reach their callers.
     */
    SessionChangeT[] opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    SessionChangeT[] opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns a bare boolean instead of a result struct.
     */
    boolean opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    CalledOrderRT opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Returns nothing, so the caller learns of a failure only through an exception;
     * opSetReCallNumber works the same way.
     */
    void opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    void opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    AllCallMemberRT1[] opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * The only method here that takes an array of parameter structs, one SessionJoinT per element,
     * and it is addressed to a server identity.
     */
    CreateConfRT opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    CreateConfRT opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    TransferVideoRT opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;

    /**
     * Shares TransferVideoRT with opTransferVideo but takes TransferVideoToMCUT as input.
     */
    TransferVideoRT opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, java.util.Map<String, String> __ctx, InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
