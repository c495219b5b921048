/*
 * Lists the CallingOP operations as a servant implements them. Each method takes the target
 * identity, the operation's parameter struct, and the Ice.Current of the dispatch, which carries
 * the object identity, facet, operation name and request context. Compared with _CallingOPDel, the
 * separate context map, the InvocationObserver and LocalExceptionWrapper are absent, because the
 * context arrives inside Ice.Current. The methods and their order match _CallingOPDel and
 * _CallingOPOperationsNC, so adding or changing an operation means changing all three interfaces.
 */
package Dispatcher;

public interface _CallingOPOperations
{
    /**
     * Implementations may throw Error here and from every other method except opGetAllSession,
     * opGetAllSession1, opSendDTMFbyCid and opCreateByCallOrder, which declare no checked
     * exception.
     */
    NegoTransferRT opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, Ice.Current __current)
        throws Error;

    PlayAudioRT opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, Ice.Current __current)
        throws Error;

    CallCommonRT opSubstitute(Identity callIdentity, CallCommonT opSubstitute, Ice.Current __current)
        throws Error;

    SpeakerRT opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, Ice.Current __current)
        throws Error;

    HearRT opHear(Identity callIdentity, HearT opHearOptions, Ice.Current __current)
        throws Error;

    CommonRequestT opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, Ice.Current __current)
        throws Error;

    CallCommonRT opRemove(Identity callIdentity, CallCommonT opRemove, Ice.Current __current)
        throws Error;

    CallCommonRT opInterpose(Identity callIdentity, CallCommonT opInterpose, Ice.Current __current)
        throws Error;

    CallCommonRT opMonitor(Identity callIdentity, CallCommonT opMonitor, Ice.Current __current)
        throws Error;

    CallCommonRT opSwitch(Identity callIdentity, CallCommonT opSwitch, Ice.Current __current)
        throws Error;

    HoldRT opHold(Identity callIdentity, HoldT opHold, Ice.Current __current)
        throws Error;

    HangupRT opHangup(Identity callIdentity, HangupT opHangup, Ice.Current __current)
        throws Error;

    HangupRT opHangup1(Identity callIdentity, HangupT1 opHangup1, Ice.Current __current)
        throws Error;

    CreateConfRT opCreateConf(Identity callIdentity, CreateConfT opCreateConference, Ice.Current __current)
        throws Error;

    CreateConfRT opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, Ice.Current __current)
        throws Error;

    CreateConfRT opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, Ice.Current __current)
        throws Error;

    AddMemberRT opAddMember(Identity callIdentity, AddMemberT opAddMember, Ice.Current __current)
        throws Error;

    DelMemberRT opDelMember(Identity callIdentity, DelMemberT opDelMember, Ice.Current __current)
        throws Error;

    AllCallMemberRT[] opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, Ice.Current __current)
        throws Error;

    CommonRequestT opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, Ice.Current __current)
        throws Error;

    CommonRequestT opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, Ice.Current __current)
        throws Error;

    CommonRequestT opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, Ice.Current __current)
        throws Error;

    /**
     * Returns an array of SessionChangeT; because no exception is declared, a failing
     * implementation can signal failure only through unchecked exceptions.
     */
    SessionChangeT[] opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, Ice.Current __current);

    SessionChangeT[] opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, Ice.Current __current);

    boolean opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, Ice.Current __current);

    CalledOrderRT opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, Ice.Current __current);

    /**
     * Returns void, like opSetReCallNumber, so an implementation reports nothing back except by
     * throwing Error.
     */
    void opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, Ice.Current __current)
        throws Error;

    void opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, Ice.Current __current)
        throws Error;

    /**
     * Reuses the AllCallMemberT parameter of opAllCallMember but must return AllCallMemberRT1
     * elements.
     */
    AllCallMemberRT1[] opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, Ice.Current __current)
        throws Error;

    /**
     * Receives the whole SessionJoinT array in one call, so an implementation must itself handle
     * an empty array or one with many elements.
     */
    CreateConfRT opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, Ice.Current __current)
        throws Error;

    CreateConfRT opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, Ice.Current __current)
        throws Error;

    TransferVideoRT opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, Ice.Current __current)
        throws Error;

    TransferVideoRT opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, Ice.Current __current)
        throws Error;
}
