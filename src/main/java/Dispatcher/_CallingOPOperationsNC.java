/*
 * Mirrors _CallingOPOperations method for method, with the same parameter structs, results and
 * Error declarations but no Ice.Current parameter. Code holding such an object can call an
 * operation directly without building a dispatch context. An implementation then receives no
 * identity, facet or request context beyond what the arguments carry. Any change to an operation's
 * signature in _CallingOPOperations or _CallingOPDel needs the same change here.
 */
package Dispatcher;

public interface _CallingOPOperationsNC
{
    NegoTransferRT opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions)
        throws Error;

    PlayAudioRT opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions)
        throws Error;

    CallCommonRT opSubstitute(Identity callIdentity, CallCommonT opSubstitute)
        throws Error;

    SpeakerRT opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions)
        throws Error;

    HearRT opHear(Identity callIdentity, HearT opHearOptions)
        throws Error;

    CommonRequestT opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling)
        throws Error;

    CallCommonRT opRemove(Identity callIdentity, CallCommonT opRemove)
        throws Error;

    CallCommonRT opInterpose(Identity callIdentity, CallCommonT opInterpose)
        throws Error;

    CallCommonRT opMonitor(Identity callIdentity, CallCommonT opMonitor)
        throws Error;

    CallCommonRT opSwitch(Identity callIdentity, CallCommonT opSwitch)
        throws Error;

    HoldRT opHold(Identity callIdentity, HoldT opHold)
        throws Error;

    HangupRT opHangup(Identity callIdentity, HangupT opHangup)
        throws Error;

    HangupRT opHangup1(Identity callIdentity, HangupT1 opHangup1)
        throws Error;

    CreateConfRT opCreateConf(Identity callIdentity, CreateConfT opCreateConference)
        throws Error;

    CreateConfRT opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe)
        throws Error;

    CreateConfRT opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1)
        throws Error;

    AddMemberRT opAddMember(Identity callIdentity, AddMemberT opAddMember)
        throws Error;

    DelMemberRT opDelMember(Identity callIdentity, DelMemberT opDelMember)
        throws Error;

    AllCallMemberRT[] opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error;

    CommonRequestT opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall)
        throws Error;

    CommonRequestT opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue)
        throws Error;

    CommonRequestT opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue)
        throws Error;

    /**
     * Like its counterpart that takes a Current, this method and the following three declare no
     * Error.
     */
    SessionChangeT[] opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession);

    SessionChangeT[] opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession);

    /**
     * Answers with a primitive boolean, so an implementation cannot return null here as it could
     * for the struct results.
     */
    boolean opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions);

    CalledOrderRT opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember);

    void opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder)
        throws Error;

    void opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber)
        throws Error;

    /**
     * Takes the same AllCallMemberT input as opAllCallMember but returns elements of a different
     * type, AllCallMemberRT1.
     */
    AllCallMemberRT1[] opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error;

    /**
     * The only operation whose second argument is an array, SessionJoinT[], and whose first
     * argument is a server identity.
     */
    CreateConfRT opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam)
        throws Error;

    CreateConfRT opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam)
        throws Error;

    TransferVideoRT opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam)
        throws Error;

    TransferVideoRT opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu)
        throws Error;
}
