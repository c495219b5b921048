/*
 * Servant base for MDCSrv, an Ice interface that combines the operations of many others: its type
 * id table lists BusinessOP, CallingOP, VideoOP, FaxOP and the rest alongside MDCSrv itself.
 * __dispatch binary-searches the operation name in the sorted __all table and either runs one of
 * the ten request handlers written here (the five Mds agent calls plus opBindTerminal, opAllState,
 * opSetNightService, opTerminalDetail and opGetSessionEvent) or hands the request to the static
 * handler of the owning interface's dispatcher class, passing this servant as the target. The
 * final overloads let local callers reach each operation without an Ice.Current.
 */
package Dispatcher;

public abstract class _MDCSrvDisp extends Ice.ObjectImpl implements MDCSrv
{
    /**
     * State copying between servants is not supported and always fails.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Sorted ascending so ice_isA can binary-search it; the servant answers true for every listed
     * id, so a client may narrow a proxy to any of these interfaces. MDCSrv's own id sits at index
     * 9 (0 BusinessOP, 1 CallingOP, through 8 GisOP, then 9 MDCSrv), which is why the ice_id
     * methods read __ids[9] rather than the first entry; inserting an id that sorts before it
     * would shift that index.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::BusinessOP",
        "::Dispatcher::CallingOP",
        "::Dispatcher::CallingVOP",
        "::Dispatcher::CommSrv",
        "::Dispatcher::ConfigureOP",
        "::Dispatcher::DecoderOP",
        "::Dispatcher::FaxOP",
        "::Dispatcher::FileOP",
        "::Dispatcher::GisOP",
        "::Dispatcher::MDCSrv",
        "::Dispatcher::McuOP",
        "::Dispatcher::MessageOP",
        "::Dispatcher::PrePlanOP",
        "::Dispatcher::PttOP",
        "::Dispatcher::PublishOP",
        "::Dispatcher::RailWayOP",
        "::Dispatcher::RegisterOP",
        "::Dispatcher::VideoOP",
        "::Ice::Object"
    };

    /**
     * Exact, case-sensitive match against the table: a non-negative binarySearch result means
     * found, a negative one means absent. For example "::Dispatcher::FaxCB" would sort between
     * DecoderOP and FaxOP, is not there, and yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * The Current is ignored; the answer is the same as for the one-argument form.
     */
    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared static table itself, so callers must treat it as read-only or the binary
     * search in ice_isA would stop working.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    /**
     * Returns "::Dispatcher::MDCSrv", the most-derived id, taken from index 9 of the sorted table
     * rather than index 0.
     */
    public String
    ice_id()
    {
        return __ids[9];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[9];
    }

    /**
     * Also used by __writeImpl to tag the marshalled slice, so it must keep naming this interface.
     */
    public static String
    ice_staticId()
    {
        return __ids[9];
    }

    /**
     * Local convenience overload: passes a null Ice.Current to the three-argument opBindTerminal
     * that a subclass implements, so an implementation reached this way must cope with a null
     * current. Every final overload below follows the same pattern; a remote request instead
     * reaches the implementation through a handler that passes the real Current, either one
     * defined further down in this class or one in another interface's dispatcher class.
     */
    public final BindTerminalRT
    opBindTerminal(Identity id, BindTerminalT[] terminals)
        throws Error
    {
        return opBindTerminal(id, terminals, null);
    }

    /**
     * opAllState returns an array; its handler below writes it with AllStateRSeqHelper instead of
     * a struct's own __write.
     */
    public final AllStateRT[]
    opAllState(Identity id, AllStateT request)
        throws Error
    {
        return opAllState(id, request, null);
    }

    public final SetNightServiceRT
    opSetNightService(Identity id, SetNightServiceT request)
        throws Error
    {
        return opSetNightService(id, request, null);
    }

    public final TerminalDetailRT
    opTerminalDetail(Identity id, TerminalDetailT request)
        throws Error
    {
        return opTerminalDetail(id, request, null);
    }

    /**
     * Unlike the four calls before it, this one declares no Error and returns nothing; its handler
     * ___opGetSessionEvent writes an empty reply and has no user-exception path.
     */
    public final void
    opGetSessionEvent(Identity id, GetSessionEventT request)
    {
        opGetSessionEvent(id, request, null);
    }

    /**
     * The five Mds agent calls take a String name rather than an Identity and return nothing; like
     * opGetSessionEvent they declare no Error, and their handlers are defined in this class.
     */
    public final void
    MdsDataAgentGetConfig(String name, MdsDataAgentGetConfigType request)
    {
        MdsDataAgentGetConfig(name, request, null);
    }

    public final void
    MdsDataAgentDatachange(String name, MdsDataAgentDatachangeType request)
    {
        MdsDataAgentDatachange(name, request, null);
    }

    public final void
    MdsStateAgentMonitorSession(String name, MdsStateAgentMonitorSessionType request)
    {
        MdsStateAgentMonitorSession(name, request, null);
    }

    public final void
    MdsStateAgentMonitorDevice(String name, MdsStateAgentMonitorDeviceType request)
    {
        MdsStateAgentMonitorDevice(name, request, null);
    }

    public final void
    MdsDataAgentGetTerminalVideoIp(String name, MdsDataAgentGetTerminalVideoIpType request)
    {
        MdsDataAgentGetTerminalVideoIp(name, request, null);
    }

    /**
     * opLogin through opForceKickOut belong to RegisterOP; incoming requests for them are handled
     * by _RegisterOPDisp's static methods, with this servant as the target.
     */
    public final LoginRT
    opLogin(Identity in0, LoginT in1)
        throws Error
    {
        return opLogin(in0, in1, null);
    }

    public final LogoutRT
    opLogout(Identity in0, LogoutT in1)
        throws Error
    {
        return opLogout(in0, in1, null);
    }

    /**
     * opRelogin neither returns a value nor declares Error, unlike the other RegisterOP calls
     * here.
     */
    public final void
    opRelogin(Identity in0, ReloginT in1)
    {
        opRelogin(in0, in1, null);
    }

    public final HeartbeatRT
    opHeartbeat(Identity in0, int in1)
        throws Error
    {
        return opHeartbeat(in0, in1, null);
    }

    public final ChangePassWordRT
    opChangePassWord(Identity in0, ChangePassWordT in1)
        throws Error
    {
        return opChangePassWord(in0, in1, null);
    }

    public final boolean
    opForceKickOut(Identity in0, ForceKickOutT in1)
        throws Error
    {
        return opForceKickOut(in0, in1, null);
    }

    /**
     * opNegoTransfer through opTransferVideoToMcu are CallingOP operations; __dispatch sends their
     * requests to _CallingOPDisp's static handlers with this servant as target, and they arrive at
     * the three-argument forms a subclass implements.
     */
    public final NegoTransferRT
    opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions)
        throws Error
    {
        return opNegoTransfer(callIdentity, opNegoTransferOptions, null);
    }

    public final PlayAudioRT
    opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions)
        throws Error
    {
        return opPlayAudio(callIdentity, opTTSOptions, null);
    }

    /**
     * Several calls share types: opSubstitute, opRemove, opInterpose, opMonitor and opSwitch all
     * take a CallCommonT and return a CallCommonRT, while opForceEndConfe and the queue calls
     * return CommonRequestT.
     */
    public final CallCommonRT
    opSubstitute(Identity callIdentity, CallCommonT opSubstitute)
        throws Error
    {
        return opSubstitute(callIdentity, opSubstitute, null);
    }

    public final SpeakerRT
    opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions)
        throws Error
    {
        return opSpeaker(callIdentity, opSpeakerOptions, null);
    }

    public final HearRT
    opHear(Identity callIdentity, HearT opHearOptions)
        throws Error
    {
        return opHear(callIdentity, opHearOptions, null);
    }

    public final CommonRequestT
    opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling)
        throws Error
    {
        return opForceEndConfe(callIdentity, opForceEndCalling, null);
    }

    public final CallCommonRT
    opRemove(Identity callIdentity, CallCommonT opRemove)
        throws Error
    {
        return opRemove(callIdentity, opRemove, null);
    }

    public final CallCommonRT
    opInterpose(Identity callIdentity, CallCommonT opInterpose)
        throws Error
    {
        return opInterpose(callIdentity, opInterpose, null);
    }

    public final CallCommonRT
    opMonitor(Identity callIdentity, CallCommonT opMonitor)
        throws Error
    {
        return opMonitor(callIdentity, opMonitor, null);
    }

    public final CallCommonRT
    opSwitch(Identity callIdentity, CallCommonT opSwitch)
        throws Error
    {
        return opSwitch(callIdentity, opSwitch, null);
    }

    public final HoldRT
    opHold(Identity callIdentity, HoldT opHold)
        throws Error
    {
        return opHold(callIdentity, opHold, null);
    }

    public final HangupRT
    opHangup(Identity callIdentity, HangupT opHangup)
        throws Error
    {
        return opHangup(callIdentity, opHangup, null);
    }

    /**
     * The "1" variants (opHangup1, opCreateMcuConf1, opPushCallToQueue1, opGetAllSession1,
     * opAllCallMember1 and others further down) are separate operations with their own names in
     * __all and their own cases in __dispatch, not alternate encodings of the unsuffixed calls;
     * each has its own request or result type.
     */
    public final HangupRT
    opHangup1(Identity callIdentity, HangupT1 opHangup1)
        throws Error
    {
        return opHangup1(callIdentity, opHangup1, null);
    }

    public final CreateConfRT
    opCreateConf(Identity callIdentity, CreateConfT opCreateConference)
        throws Error
    {
        return opCreateConf(callIdentity, opCreateConference, null);
    }

    public final CreateConfRT
    opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe)
        throws Error
    {
        return opCreateMcuConf(conferenceIdentity, opCreateConfe, null);
    }

    public final CreateConfRT
    opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1)
        throws Error
    {
        return opCreateMcuConf1(conferenceIdentity, opCreateConfe1, null);
    }

    public final AddMemberRT
    opAddMember(Identity callIdentity, AddMemberT opAddMember)
        throws Error
    {
        return opAddMember(callIdentity, opAddMember, null);
    }

    public final DelMemberRT
    opDelMember(Identity callIdentity, DelMemberT opDelMember)
        throws Error
    {
        return opDelMember(callIdentity, opDelMember, null);
    }

    /**
     * Returns an array of member results; opAllCallMember1 below takes the same AllCallMemberT but
     * returns AllCallMemberRT1 entries instead.
     */
    public final AllCallMemberRT[]
    opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error
    {
        return opAllCallMember(callIdentity, opAllCallMemberParam, null);
    }

    public final CommonRequestT
    opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall)
        throws Error
    {
        return opPullQueueCall(callIdentity, opPullQueueCall, null);
    }

    public final CommonRequestT
    opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue)
        throws Error
    {
        return opPushCallToQueue(agentIdentity, opPushCallToQueue, null);
    }

    public final CommonRequestT
    opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue)
        throws Error
    {
        return opPushCallToQueue1(agentIdentity, opPushCallToQueue, null);
    }

    /**
     * opGetAllSession, opGetAllSession1, opSendDTMFbyCid and opCreateByCallOrder declare no Error;
     * every other CallingOP call here does.
     */
    public final SessionChangeT[]
    opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession)
    {
        return opGetAllSession(callIdentity, opGetAllSession, null);
    }

    public final SessionChangeT[]
    opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession)
    {
        return opGetAllSession1(callIdentity, opGetAllSession, null);
    }

    public final boolean
    opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions)
    {
        return opSendDTMFbyCid(callIdentity, opSendDTMFbyCidOptions, null);
    }

    public final CalledOrderRT
    opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember)
    {
        return opCreateByCallOrder(callIdentity, opAddCallMember, null);
    }

    public final void
    opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder)
        throws Error
    {
        opAddMemberByCallOrder(receiveIdentity, opAddMeberByCallOrder, null);
    }

    public final void
    opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber)
        throws Error
    {
        opSetReCallNumber(callIdentity, setReCallNumber, null);
    }

    public final AllCallMemberRT1[]
    opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error
    {
        return opAllCallMember1(callIdentity, opAllCallMemberParam, null);
    }

    /**
     * Takes a whole array of join requests and returns the same CreateConfRT as the
     * conference-creating calls above.
     */
    public final CreateConfRT
    opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam)
        throws Error
    {
        return opSessionJoin(serverIdentity, opSessionJoinParam, null);
    }

    public final CreateConfRT
    opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam)
        throws Error
    {
        return opCreateSOSCall(confIdentity, opCreateSOSCallParam, null);
    }

    public final TransferVideoRT
    opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam)
        throws Error
    {
        return opTransferVideo(callIdentity, opTransferVideoParam, null);
    }

    public final TransferVideoRT
    opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu)
        throws Error
    {
        return opTransferVideoToMcu(callIdentity, opTransferVideoToMcu, null);
    }

    /**
     * opTree through opGetConfigByKeys belong to ConfigureOP and are dispatched to
     * _ConfigureOPDisp; opTree and opGetLocalEmployeeByType take the same TreeT and both return a
     * TreeRT.
     */
    public final TreeRT
    opTree(Identity id, TreeT dto)
        throws Error
    {
        return opTree(id, dto, null);
    }

    public final GetVersionRT
    opGetVersion(Identity id, GetVersionT dto)
        throws Error
    {
        return opGetVersion(id, dto, null);
    }

    public final TreeRT
    opGetLocalEmployeeByType(Identity id, TreeT dto)
        throws Error
    {
        return opGetLocalEmployeeByType(id, dto, null);
    }

    public final FXDeviceRT[]
    opGetFXDevices(Identity id, GetFXDeviceT dto)
        throws Error
    {
        return opGetFXDevices(id, dto, null);
    }

    public final FXDeviceRT[]
    opGetFXDevicesDetail(Identity id, GetFXDeviceDetailT dto)
        throws Error
    {
        return opGetFXDevicesDetail(id, dto, null);
    }

    /**
     * Looks up one setting by a String key and returns a String; opGetConfigByKeys below takes and
     * returns KeyConfig arrays for several keys at once.
     */
    public final String
    opGetConfigByKey(Identity id, String key)
        throws Error
    {
        return opGetConfigByKey(id, key, null);
    }

    /**
     * opLocalPrefix and opGetSysMinVersion take only an Identity, so their two-argument forms
     * receive the null Current as the second argument.
     */
    public final LocalDNSPrefixRT
    opLocalPrefix(Identity id)
        throws Error
    {
        return opLocalPrefix(id, null);
    }

    public final SYSMinVersion[]
    opGetSysMinVersion(Identity id)
        throws Error
    {
        return opGetSysMinVersion(id, null);
    }

    public final KeyConfig[]
    opGetConfigByKeys(Identity id, KeyConfig[] keys)
        throws Error
    {
        return opGetConfigByKeys(id, keys, null);
    }

    /**
     * opVideoBugStart through opSipPhoneVideoBug belong to VideoOP and are dispatched to
     * _VideoOPDisp; the camera control and history playback controls return nothing, while the
     * start, end, play and info calls return result structs.
     */
    public final VideoBugStartRT
    opVideoBugStart(Identity consoleId, VideoBugStartT request)
        throws Error
    {
        return opVideoBugStart(consoleId, request, null);
    }

    public final VideoBugEndRT
    opVideoBugEnd(Identity consoleId, VideoBugEndT request)
        throws Error
    {
        return opVideoBugEnd(consoleId, request, null);
    }

    public final PlayVideoRT
    opPlayVideo(Identity consoleId, PlayVideoT request)
        throws Error
    {
        return opPlayVideo(consoleId, request, null);
    }

    public final VideoInfoRT
    opVideoInfo(Identity consoleId, VideoInfoT request)
        throws Error
    {
        return opVideoInfo(consoleId, request, null);
    }

    /**
     * Takes the same VideoInfoT as opVideoInfo but is a separate operation returning VideoInfoRT1.
     */
    public final VideoInfoRT1
    opVideoInfo1(Identity consoleId, VideoInfoT request)
        throws Error
    {
        return opVideoInfo1(consoleId, request, null);
    }

    public final void
    opCameraNumberControl(Identity consoleId, CameraNumberControl request)
        throws Error
    {
        opCameraNumberControl(consoleId, request, null);
    }

    public final void
    opCameraIPControl(Identity consoleId, CameraIPControl request)
        throws Error
    {
        opCameraIPControl(consoleId, request, null);
    }

    public final void
    opGetHistoryVideo(Identity consoleId, HistoryVideoT request)
        throws Error
    {
        opGetHistoryVideo(consoleId, request, null);
    }

    /**
     * Takes the same HistoryVideoT as opGetHistoryVideo but returns a PlayHistoryVideoRT, whereas
     * opGetHistoryVideo returns nothing.
     */
    public final PlayHistoryVideoRT
    opPlayHistoryVideo(Identity consoleId, HistoryVideoT request)
        throws Error
    {
        return opPlayHistoryVideo(consoleId, request, null);
    }

    public final void
    opHistoryVideoPlay(Identity consoleId, HistoryVideoOperateT request)
        throws Error
    {
        opHistoryVideoPlay(consoleId, request, null);
    }

    public final void
    opHistoryVideoPause(Identity consoleId, HistoryVideoOperateT request)
        throws Error
    {
        opHistoryVideoPause(consoleId, request, null);
    }

    public final void
    opHistoryVideoSpeed(Identity consoleId, HistoryVSpeedT request)
        throws Error
    {
        opHistoryVideoSpeed(consoleId, request, null);
    }

    public final SipPhoneVideoBugRT
    opSipPhoneVideoBug(Identity consoleId, SipPhoneVideoBugT request)
        throws Error
    {
        return opSipPhoneVideoBug(consoleId, request, null);
    }

    /**
     * The GisOP calls, dispatched to _GisOPDisp. The unsuffixed queries return arrays of
     * LorroVo.GISDETAIL from another package, while the "1" variants return this package's
     * GISDETAIL1 for the same request types; opGetPosition1 alone also takes a different request
     * type, GetPositionT1.
     */
    public final LorroVo.GISDETAIL[]
    opGisInfoByTime(Identity _ident, GisInfoByTimeT _session)
        throws Error
    {
        return opGisInfoByTime(_ident, _session, null);
    }

    public final GISDETAIL1[]
    opGisInfoByTime1(Identity _ident, GisInfoByTimeT _session)
        throws Error
    {
        return opGisInfoByTime1(_ident, _session, null);
    }

    public final LorroVo.GISDETAIL[]
    opGisInfoByEllipse(Identity _ident, GisInfoByEllipseT _session)
        throws Error
    {
        return opGisInfoByEllipse(_ident, _session, null);
    }

    public final GISDETAIL1[]
    opGisInfoByEllipse1(Identity _ident, GisInfoByEllipseT _session)
        throws Error
    {
        return opGisInfoByEllipse1(_ident, _session, null);
    }

    public final LorroVo.GISDETAIL[]
    opGisInfoByRectangle(Identity _ident, GisInfoByRectangleT _session)
        throws Error
    {
        return opGisInfoByRectangle(_ident, _session, null);
    }

    public final GISDETAIL1[]
    opGisInfoByRectangle1(Identity _ident, GisInfoByRectangleT _session)
        throws Error
    {
        return opGisInfoByRectangle1(_ident, _session, null);
    }

    public final GetPositionRT
    opGetPosition(Identity _ident, GetPositionT _session)
        throws Error
    {
        return opGetPosition(_ident, _session, null);
    }

    public final GetPositionRT1
    opGetPosition1(Identity _ident, GetPositionT1 _session)
        throws Error
    {
        return opGetPosition1(_ident, _session, null);
    }

    /**
     * Takes an array of trace requests and returns an array of GisTraceRT results.
     */
    public final GisTraceRT[]
    opGisTrace(Identity _ident, GisTraceT[] _session)
        throws Error
    {
        return opGisTrace(_ident, _session, null);
    }

    /**
     * opGisInfo is the only GisOP call here with no result and no declared Error.
     */
    public final void
    opGisInfo(Identity _ident, GisInfoT _session)
    {
        opGisInfo(_ident, _session, null);
    }

    /**
     * opPttReqMemberInfo through opPttReqGroupInfo belong to PttOP and are dispatched to
     * _PttOPDisp.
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

    /**
     * Returns a plain int, while its counterpart opGetIntercomTimeOutInfo takes an employee id
     * string and returns a PttTimeOutT struct.
     */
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

    /**
     * opPttReqGroupInfo returns nothing and, unlike the other PTT calls, declares no Error.
     */
    public final void
    opPttReqGroupInfo(Identity user, PttReqGroupInfoT reqGroups)
    {
        opPttReqGroupInfo(user, reqGroups, null);
    }

    /**
     * The four MessageOP calls, dispatched to _MessageOPDisp; none of them declares Error, and
     * opDelMessage identifies its target by a message id string.
     */
    public final MessageRT
    opMessage(Identity identity, MessageT message)
    {
        return opMessage(identity, message, null);
    }

    public final void
    opMessageReceived(Identity identity, MessageReceivedT messageReceived)
    {
        opMessageReceived(identity, messageReceived, null);
    }

    public final GetOldMsgFileRT
    opGetOldMsgFile(Identity identity, GetOldMsgFileT getOldMsgFile)
    {
        return opGetOldMsgFile(identity, getOldMsgFile, null);
    }

    public final void
    opDelMessage(Identity identity, String msgid)
    {
        opDelMessage(identity, msgid, null);
    }

    /**
     * The FileOP calls, dispatched to _FileOPDisp; only opApplyUpload declares Error, and opFlist
     * and opDeleteFile take arrays.
     */
    public final ApplyUploadRT
    opApplyUpload(Identity in0, ApplyUploadT in1)
        throws Error
    {
        return opApplyUpload(in0, in1, null);
    }

    public final void
    opUploadEvent(Identity in0, UploadEventT in1)
    {
        opUploadEvent(in0, in1, null);
    }

    public final FlistRT[]
    opFlist(Identity in0, FlistT[] in1)
    {
        return opFlist(in0, in1, null);
    }

    public final void
    opFileReceived(Identity in0, FileReceivedT in1)
    {
        opFileReceived(in0, in1, null);
    }

    public final void
    opDeleteFile(Identity in0, FileDeleteT[] in1)
    {
        opDeleteFile(in0, in1, null);
    }

    /**
     * opSendVideo through opGetMemberVideo belong to CallingVOP and are dispatched to
     * _CallingVOPDisp; all declare Error, and opGetMemberVideo shares GetVideoT with opGetVideo
     * but returns a GetMemberVideoRT.
     */
    public final SendVideoRT
    opSendVideo(Identity id, SendVideoT in)
        throws Error
    {
        return opSendVideo(id, in, null);
    }

    public final GetVideoRT
    opGetVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetVideo(id, in, null);
    }

    public final ChangeVideoRT
    opChangeVideo(Identity id, ChangeVideoT in)
        throws Error
    {
        return opChangeVideo(id, in, null);
    }

    public final ReleaseVideoRT
    opReleaseVideo(Identity id, ReleaseVideoT in)
        throws Error
    {
        return opReleaseVideo(id, in, null);
    }

    public final PushVideoRT
    opPushVideo(Identity id, PushVideoT in)
        throws Error
    {
        return opPushVideo(id, in, null);
    }

    public final void
    opGetKeyFrame(Identity id, GetKeyFrameT in)
        throws Error
    {
        opGetKeyFrame(id, in, null);
    }

    public final GetMemberVideoRT
    opGetMemberVideo(Identity id, GetVideoT in)
        throws Error
    {
        return opGetMemberVideo(id, in, null);
    }

    /**
     * The three PrePlanOP calls, dispatched to _PrePlanOPDisp; opPrePlan returns an array of
     * PrePlanRT.
     */
    public final PrePlanRT[]
    opPrePlan(Identity id, PrePlanT in)
        throws Error
    {
        return opPrePlan(id, in, null);
    }

    public final PrePlanStartRT
    opPrePlanStart(Identity id, PrePlanStartT in)
        throws Error
    {
        return opPrePlanStart(id, in, null);
    }

    public final PrePlanStopRT
    opPrePlanStop(Identity id, PrePlanStopT in)
        throws Error
    {
        return opPrePlanStop(id, in, null);
    }

    /**
     * opFax requests reach _FaxOPDisp.___opFax, the same handler a standalone FaxOP servant uses.
     */
    public final FaxRT
    opFax(Identity id, FaxT in)
        throws Error
    {
        return opFax(id, in, null);
    }

    /**
     * The DecoderOP calls, dispatched to _DecoderOPDisp; only opGetDecoderDevice declares Error,
     * and it takes only an Identity, while the rest return a boolean or a result struct. The
     * start/stop calls come in pairs that share a request type.
     */
    public final DecoderDeviceInfo[]
    opGetDecoderDevice(Identity scr)
        throws Error
    {
        return opGetDecoderDevice(scr, null);
    }

    public final RetDecoderAllCfg
    opGetDisplayCfg(Identity scr, GetDisplayCfg info)
    {
        return opGetDisplayCfg(scr, info, null);
    }

    public final RetDecoderAbility
    opGetDecoderAbility(Identity scr, GetDisplayCfg info)
    {
        return opGetDecoderAbility(scr, info, null);
    }

    public final boolean
    opGetChannelDecoderState(Identity scr, opChannelStatus info)
    {
        return opGetChannelDecoderState(scr, info, null);
    }

    public final boolean
    opSetDisplayCfg(Identity scr, SetDecoderCfg info)
    {
        return opSetDisplayCfg(scr, info, null);
    }

    public final boolean
    opStartDecoder(Identity scr, opDecoderInfo info)
    {
        return opStartDecoder(scr, info, null);
    }

    public final boolean
    opStartDecoderByUrl(Identity scr, opDecoderByUrlInfo info)
    {
        return opStartDecoderByUrl(scr, info, null);
    }

    public final boolean
    opStopDecoder(Identity scr, opDecoderInfo info)
    {
        return opStopDecoder(scr, info, null);
    }

    public final boolean
    opStopDecoderByUrl(Identity scr, opDecoderByUrlInfo info)
    {
        return opStopDecoderByUrl(scr, info, null);
    }

    public final boolean
    opTransferRTP(Identity scr, opTransferRTPInfo info)
    {
        return opTransferRTP(scr, info, null);
    }

    public final boolean
    opTransferStopRTP(Identity scr, opTransferRTPInfo info)
    {
        return opTransferStopRTP(scr, info, null);
    }

    public final boolean
    opStartDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info)
    {
        return opStartDecoderByVideoInfo(scr, info, null);
    }

    public final boolean
    opStopDecoderByVideoInfo(Identity scr, opDecoderByVideoInfo info)
    {
        return opStopDecoderByVideoInfo(scr, info, null);
    }

    /**
     * opSetScreen through opMCUMettingDelDevice belong to McuOP and are dispatched to _McuOPDisp;
     * all of them declare Error.
     */
    public final SetScreenRT
    opSetScreen(Identity deviceId, SetScreenT screen)
        throws Error
    {
        return opSetScreen(deviceId, screen, null);
    }

    public final SetMemberRoleRT
    opSetMemberRole(Identity deviceId, SetMemberRoleT memberRole)
        throws Error
    {
        return opSetMemberRole(deviceId, memberRole, null);
    }

    public final MCUDevice[]
    opGetMCUDevice(Identity meetingId)
        throws Error
    {
        return opGetMCUDevice(meetingId, null);
    }

    public final void
    opMCUMettingAddDevice(Identity meetingId, MCUMettingOP dev)
        throws Error
    {
        opMCUMettingAddDevice(meetingId, dev, null);
    }

    public final void
    opMCUMettingDelDevice(Identity meetingId, MCUMettingOP dev)
        throws Error
    {
        opMCUMettingDelDevice(meetingId, dev, null);
    }

    /**
     * opPublishInfo, opUnPublishInfo and opPublishHB belong to PublishOP and are handled by
     * _PublishOPDisp; only opPublishHB returns a value (a boolean) and declares Error, and
     * opUnPublishInfo takes just the Identity.
     */
    public final void
    opPublishInfo(Identity id, SubInfos info)
    {
        opPublishInfo(id, info, null);
    }

    public final void
    opUnPublishInfo(Identity id)
    {
        opUnPublishInfo(id, null);
    }

    public final boolean
    opPublishHB(Identity id, int heartBeat)
        throws Error
    {
        return opPublishHB(id, heartBeat, null);
    }

    /**
     * The nine BusinessOP calls, dispatched to _BusinessOPDisp; every one of them declares Error.
     */
    public final BusinessTypeRT[]
    opGetBusinessTypes(Identity ident)
        throws Error
    {
        return opGetBusinessTypes(ident, null);
    }

    public final SendBusInfoRT
    opStartSendBusinessInfo(Identity ident, StartSendBusInfoT businessinfo)
        throws Error
    {
        return opStartSendBusinessInfo(ident, businessinfo, null);
    }

    public final StartSendBusFileRT
    opStartSendFile(Identity ident, StartSendBusFileT businessfile)
        throws Error
    {
        return opStartSendFile(ident, businessfile, null);
    }

    public final boolean
    opSendBusinessInfoEnd(Identity ident, SendBusInfoEndT businessinfoend)
        throws Error
    {
        return opSendBusinessInfoEnd(ident, businessinfoend, null);
    }

    public final boolean
    opSendBusinessFileEnd(Identity ident, SendBusFileEndT businessfileend)
        throws Error
    {
        return opSendBusinessFileEnd(ident, businessfileend, null);
    }

    public final boolean
    opChangeBusFileReceive(Identity ident, SendBusFileReceiveT businessfilereceive)
        throws Error
    {
        return opChangeBusFileReceive(ident, businessfilereceive, null);
    }

    public final void
    opBusFileReceived(Identity ident, BusFileReceivedT businessfilereceived)
        throws Error
    {
        opBusFileReceived(ident, businessfilereceived, null);
    }

    public final GetNotReceivedInfoRT
    opGetNotReceivedInfo(Identity ident, GetNotReceivedInfoT query)
        throws Error
    {
        return opGetNotReceivedInfo(ident, query, null);
    }

    public final boolean
    opDeleteBusInfo(Identity ident, String uuid)
        throws Error
    {
        return opDeleteBusInfo(ident, uuid, null);
    }

    /**
     * The three RailWayOP calls, dispatched to _RailWayOPDisp; opGetAllStation takes only an
     * Identity and returns every station as an array.
     */
    public final StationLineRT[]
    opGetStationLine(Identity id, StationLineT stationLine)
        throws Error
    {
        return opGetStationLine(id, stationLine, null);
    }

    public final StationRT
    opGetStation(Identity id, StationT station)
        throws Error
    {
        return opGetStation(id, station, null);
    }

    public final StationRT[]
    opGetAllStation(Identity id)
        throws Error
    {
        return opGetAllStation(id, null);
    }

    /**
     * Incoming handler for opBindTerminal. It rejects a request whose mode does not fit Normal,
     * reads the Identity and then the terminal array in the order the caller wrote them, and ends
     * reading before the servant runs. A normal return marshals the BindTerminalRT and reports
     * DispatchOK; an Error thrown by the implementation is written back as a user exception with
     * DispatchUserException, while any other exception leaves this method for the caller of
     * __dispatch.
     */
    public static Ice.DispatchStatus
    ___opBindTerminal(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        BindTerminalT[] terminals;
        // The array is decoded by its helper class rather than by a struct's own __read.
        terminals = BindTerminalSeqHelper.read(__is);
        __inS.endReadParams();
        try
        {
            BindTerminalRT __ret = __obj.opBindTerminal(id, terminals, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            __ret.__write(__os);
            // true marks the reply as successful, as opposed to the user-exception reply written
            // in the catch block.
            __inS.__endWriteParams(true);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(Error __ex)
        {
            // Only Error becomes a reply here, marshalled in the default format; other exceptions
            // are not caught.
            __inS.__writeUserException(__ex, Ice.FormatType.DefaultFormat);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as ___opBindTerminal, but the request is a single AllStateT struct and the
     * AllStateRT array result is written through AllStateRSeqHelper.
     */
    public static Ice.DispatchStatus
    ___opAllState(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        AllStateT request;
        request = new AllStateT();
        request.__read(__is);
        __inS.endReadParams();
        try
        {
            AllStateRT[] __ret = __obj.opAllState(id, request, __current);
            IceInternal.BasicStream __os = __inS.__startWriteParams(Ice.FormatType.DefaultFormat);
            AllStateRSeqHelper.write(__os, __ret);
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
     * Normal-mode handler for opSetNightService: decodes the Identity then the SetNightServiceT,
     * and on success marshals the SetNightServiceRT.
     */
    public static Ice.DispatchStatus
    ___opSetNightService(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        SetNightServiceT request;
        request = new SetNightServiceT();
        request.__read(__is);
        __inS.endReadParams();
        try
        {
            SetNightServiceRT __ret = __obj.opSetNightService(id, request, __current);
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
     * Shares the Identity-then-request layout of the handlers above; only the struct types differ.
     */
    public static Ice.DispatchStatus
    ___opTerminalDetail(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        TerminalDetailT request;
        request = new TerminalDetailT();
        request.__read(__is);
        __inS.endReadParams();
        try
        {
            TerminalDetailRT __ret = __obj.opTerminalDetail(id, request, __current);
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
     * No try block: the operation declares no user exception, so anything the implementation
     * throws propagates out of this method, and __writeEmptyParams is reached only after a normal
     * return.
     */
    public static Ice.DispatchStatus
    ___opGetSessionEvent(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        Identity id;
        id = new Identity();
        id.__read(__is);
        GetSessionEventT request;
        request = new GetSessionEventT();
        request.__read(__is);
        __inS.endReadParams();
        __obj.opGetSessionEvent(id, request, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Layout shared by all five Mds handlers: a String name is read first with readString, then
     * the request struct, matching the parameter order, and the void result is answered with an
     * empty reply. Normal mode is required even though the calls return nothing.
     */
    public static Ice.DispatchStatus
    ___MdsDataAgentGetConfig(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        MdsDataAgentGetConfigType request;
        request = new MdsDataAgentGetConfigType();
        request.__read(__is);
        __inS.endReadParams();
        __obj.MdsDataAgentGetConfig(name, request, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___MdsDataAgentDatachange(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        MdsDataAgentDatachangeType request;
        request = new MdsDataAgentDatachangeType();
        request.__read(__is);
        __inS.endReadParams();
        __obj.MdsDataAgentDatachange(name, request, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___MdsStateAgentMonitorSession(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        MdsStateAgentMonitorSessionType request;
        request = new MdsStateAgentMonitorSessionType();
        request.__read(__is);
        __inS.endReadParams();
        __obj.MdsStateAgentMonitorSession(name, request, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    public static Ice.DispatchStatus
    ___MdsStateAgentMonitorDevice(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        MdsStateAgentMonitorDeviceType request;
        request = new MdsStateAgentMonitorDeviceType();
        request.__read(__is);
        __inS.endReadParams();
        __obj.MdsStateAgentMonitorDevice(name, request, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Last of the five Mds handlers; like the others it catches nothing, so a thrown exception
     * skips __writeEmptyParams.
     */
    public static Ice.DispatchStatus
    ___MdsDataAgentGetTerminalVideoIp(MDCSrv __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.startReadParams();
        String name;
        name = __is.readString();
        MdsDataAgentGetTerminalVideoIpType request;
        request = new MdsDataAgentGetTerminalVideoIpType();
        request.__read(__is);
        __inS.endReadParams();
        __obj.MdsDataAgentGetTerminalVideoIp(name, request, __current);
        __inS.__writeEmptyParams();
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Operation names in ascending String order, as binarySearch needs; the order is by char code,
     * so the capitalised Mds names come before "ice_id", and "opDelMessage" precedes
     * "opDeleteBusInfo" because 'M' sorts before 'e'. Each name's index is its case number in
     * __dispatch, so inserting a name renumbers every later case; the table holds 144 names, cases
     * 0 to 143.
     */
    private final static String[] __all =
    {
        "MdsDataAgentDatachange",
        "MdsDataAgentGetConfig",
        "MdsDataAgentGetTerminalVideoIp",
        "MdsStateAgentMonitorDevice",
        "MdsStateAgentMonitorSession",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "opAddMember",
        "opAddMemberByCallOrder",
        "opAllCallMember",
        "opAllCallMember1",
        "opAllState",
        "opApplyUpload",
        "opBindTerminal",
        "opBusFileReceived",
        "opCameraIPControl",
        "opCameraNumberControl",
        "opChangeBusFileReceive",
        "opChangePassWord",
        "opChangeVideo",
        "opCreateByCallOrder",
        "opCreateConf",
        "opCreateMcuConf",
        "opCreateMcuConf1",
        "opCreateSOSCall",
        "opDelMember",
        "opDelMessage",
        "opDeleteBusInfo",
        "opDeleteFile",
        "opFax",
        "opFileReceived",
        "opFlist",
        "opForceEndConfe",
        "opForceKickOut",
        "opGetAllSession",
        "opGetAllSession1",
        "opGetAllStation",
        "opGetBusinessTypes",
        "opGetChannelDecoderState",
        "opGetConfigByKey",
        "opGetConfigByKeys",
        "opGetDecoderAbility",
        "opGetDecoderDevice",
        "opGetDisplayCfg",
        "opGetFXDevices",
        "opGetFXDevicesDetail",
        "opGetHistoryVideo",
        "opGetIntercomTimeOutInfo",
        "opGetKeyFrame",
        "opGetLocalEmployeeByType",
        "opGetMCUDevice",
        "opGetMemberVideo",
        "opGetNotReceivedInfo",
        "opGetOldMsgFile",
        "opGetPosition",
        "opGetPosition1",
        "opGetSessionEvent",
        "opGetStation",
        "opGetStationLine",
        "opGetSysMinVersion",
        "opGetVersion",
        "opGetVideo",
        "opGisInfo",
        "opGisInfoByEllipse",
        "opGisInfoByEllipse1",
        "opGisInfoByRectangle",
        "opGisInfoByRectangle1",
        "opGisInfoByTime",
        "opGisInfoByTime1",
        "opGisTrace",
        "opHangup",
        "opHangup1",
        "opHear",
        "opHeartbeat",
        "opHistoryVideoPause",
        "opHistoryVideoPlay",
        "opHistoryVideoSpeed",
        "opHold",
        "opInterpose",
        "opLocalPrefix",
        "opLogin",
        "opLogout",
        "opMCUMettingAddDevice",
        "opMCUMettingDelDevice",
        "opMessage",
        "opMessageReceived",
        "opMonitor",
        "opNegoTransfer",
        "opPlayAudio",
        "opPlayHistoryVideo",
        "opPlayVideo",
        "opPrePlan",
        "opPrePlanStart",
        "opPrePlanStop",
        "opPttReqGroupInfo",
        "opPttReqMemberInfo",
        "opPttReqMemberInfo1",
        "opPttReqRight",
        "opPublishHB",
        "opPublishInfo",
        "opPullQueueCall",
        "opPushCallToQueue",
        "opPushCallToQueue1",
        "opPushVideo",
        "opReleaseVideo",
        "opRelogin",
        "opRemove",
        "opSendBusinessFileEnd",
        "opSendBusinessInfoEnd",
        "opSendDTMFbyCid",
        "opSendVideo",
        "opSessionJoin",
        "opSetDisplayCfg",
        "opSetIntercomTimeOutInfo",
        "opSetMemberRole",
        "opSetNightService",
        "opSetReCallNumber",
        "opSetScreen",
        "opSipPhoneVideoBug",
        "opSpeaker",
        "opStartDecoder",
        "opStartDecoderByUrl",
        "opStartDecoderByVideoInfo",
        "opStartSendBusinessInfo",
        "opStartSendFile",
        "opStopDecoder",
        "opStopDecoderByUrl",
        "opStopDecoderByVideoInfo",
        "opSubstitute",
        "opSwitch",
        "opTerminalDetail",
        "opTransferRTP",
        "opTransferStopRTP",
        "opTransferVideo",
        "opTransferVideoToMcu",
        "opTree",
        "opUnPublishInfo",
        "opUploadEvent",
        "opVideoBugEnd",
        "opVideoBugStart",
        "opVideoInfo",
        "opVideoInfo1"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Lookup is exact and case-sensitive: "opFax" is found at index 31, while "opfax" yields a
        // negative insertion point and is rejected below before any parameters are read.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases whose handler has no class prefix, such as cases 0 to 4, run handlers defined
            // in this class.
            case 0:
            {
                return ___MdsDataAgentDatachange(this, in, __current);
            }
            case 1:
            {
                return ___MdsDataAgentGetConfig(this, in, __current);
            }
            case 2:
            {
                return ___MdsDataAgentGetTerminalVideoIp(this, in, __current);
            }
            case 3:
            {
                return ___MdsStateAgentMonitorDevice(this, in, __current);
            }
            case 4:
            {
                return ___MdsStateAgentMonitorSession(this, in, __current);
            }
            // Cases 5 to 8 are the built-in ice_ requests, served by inherited helpers.
            case 5:
            {
                return ___ice_id(this, in, __current);
            }
            case 6:
            {
                return ___ice_ids(this, in, __current);
            }
            case 7:
            {
                return ___ice_isA(this, in, __current);
            }
            case 8:
            {
                return ___ice_ping(this, in, __current);
            }
            // Most later cases call another interface's dispatcher class, passing this; that works
            // because MDCSrv is also each of those interfaces, and the handler calls the servant's
            // three-argument method for that operation.
            case 9:
            {
                return _CallingOPDisp.___opAddMember(this, in, __current);
            }
            case 10:
            {
                return _CallingOPDisp.___opAddMemberByCallOrder(this, in, __current);
            }
            case 11:
            {
                return _CallingOPDisp.___opAllCallMember(this, in, __current);
            }
            case 12:
            {
                return _CallingOPDisp.___opAllCallMember1(this, in, __current);
            }
            case 13:
            {
                // opAllState is handled locally even though it sits between delegated cases; a
                // case's position follows only from the sort order.
                return ___opAllState(this, in, __current);
            }
            case 14:
            {
                return _FileOPDisp.___opApplyUpload(this, in, __current);
            }
            case 15:
            {
                return ___opBindTerminal(this, in, __current);
            }
            case 16:
            {
                return _BusinessOPDisp.___opBusFileReceived(this, in, __current);
            }
            case 17:
            {
                return _VideoOPDisp.___opCameraIPControl(this, in, __current);
            }
            case 18:
            {
                return _VideoOPDisp.___opCameraNumberControl(this, in, __current);
            }
            case 19:
            {
                return _BusinessOPDisp.___opChangeBusFileReceive(this, in, __current);
            }
            case 20:
            {
                return _RegisterOPDisp.___opChangePassWord(this, in, __current);
            }
            case 21:
            {
                return _CallingVOPDisp.___opChangeVideo(this, in, __current);
            }
            case 22:
            {
                return _CallingOPDisp.___opCreateByCallOrder(this, in, __current);
            }
            case 23:
            {
                return _CallingOPDisp.___opCreateConf(this, in, __current);
            }
            case 24:
            {
                return _CallingOPDisp.___opCreateMcuConf(this, in, __current);
            }
            case 25:
            {
                return _CallingOPDisp.___opCreateMcuConf1(this, in, __current);
            }
            case 26:
            {
                return _CallingOPDisp.___opCreateSOSCall(this, in, __current);
            }
            case 27:
            {
                return _CallingOPDisp.___opDelMember(this, in, __current);
            }
            case 28:
            {
                return _MessageOPDisp.___opDelMessage(this, in, __current);
            }
            case 29:
            {
                return _BusinessOPDisp.___opDeleteBusInfo(this, in, __current);
            }
            case 30:
            {
                return _FileOPDisp.___opDeleteFile(this, in, __current);
            }
            case 31:
            {
                // Worked example: operation "opFax" is found at index 31 and goes to the same
                // handler a standalone FaxOP servant uses.
                return _FaxOPDisp.___opFax(this, in, __current);
            }
            case 32:
            {
                return _FileOPDisp.___opFileReceived(this, in, __current);
            }
            case 33:
            {
                return _FileOPDisp.___opFlist(this, in, __current);
            }
            case 34:
            {
                return _CallingOPDisp.___opForceEndConfe(this, in, __current);
            }
            case 35:
            {
                return _RegisterOPDisp.___opForceKickOut(this, in, __current);
            }
            case 36:
            {
                return _CallingOPDisp.___opGetAllSession(this, in, __current);
            }
            case 37:
            {
                return _CallingOPDisp.___opGetAllSession1(this, in, __current);
            }
            case 38:
            {
                return _RailWayOPDisp.___opGetAllStation(this, in, __current);
            }
            case 39:
            {
                return _BusinessOPDisp.___opGetBusinessTypes(this, in, __current);
            }
            case 40:
            {
                return _DecoderOPDisp.___opGetChannelDecoderState(this, in, __current);
            }
            case 41:
            {
                return _ConfigureOPDisp.___opGetConfigByKey(this, in, __current);
            }
            case 42:
            {
                return _ConfigureOPDisp.___opGetConfigByKeys(this, in, __current);
            }
            case 43:
            {
                return _DecoderOPDisp.___opGetDecoderAbility(this, in, __current);
            }
            case 44:
            {
                return _DecoderOPDisp.___opGetDecoderDevice(this, in, __current);
            }
            case 45:
            {
                return _DecoderOPDisp.___opGetDisplayCfg(this, in, __current);
            }
            case 46:
            {
                return _ConfigureOPDisp.___opGetFXDevices(this, in, __current);
            }
            case 47:
            {
                return _ConfigureOPDisp.___opGetFXDevicesDetail(this, in, __current);
            }
            case 48:
            {
                return _VideoOPDisp.___opGetHistoryVideo(this, in, __current);
            }
            case 49:
            {
                return _PttOPDisp.___opGetIntercomTimeOutInfo(this, in, __current);
            }
            case 50:
            {
                return _CallingVOPDisp.___opGetKeyFrame(this, in, __current);
            }
            case 51:
            {
                return _ConfigureOPDisp.___opGetLocalEmployeeByType(this, in, __current);
            }
            case 52:
            {
                return _McuOPDisp.___opGetMCUDevice(this, in, __current);
            }
            case 53:
            {
                return _CallingVOPDisp.___opGetMemberVideo(this, in, __current);
            }
            case 54:
            {
                return _BusinessOPDisp.___opGetNotReceivedInfo(this, in, __current);
            }
            case 55:
            {
                return _MessageOPDisp.___opGetOldMsgFile(this, in, __current);
            }
            case 56:
            {
                return _GisOPDisp.___opGetPosition(this, in, __current);
            }
            case 57:
            {
                return _GisOPDisp.___opGetPosition1(this, in, __current);
            }
            case 58:
            {
                // opGetSessionEvent is another locally handled case placed by sort order among the
                // delegated ones.
                return ___opGetSessionEvent(this, in, __current);
            }
            case 59:
            {
                return _RailWayOPDisp.___opGetStation(this, in, __current);
            }
            case 60:
            {
                return _RailWayOPDisp.___opGetStationLine(this, in, __current);
            }
            case 61:
            {
                return _ConfigureOPDisp.___opGetSysMinVersion(this, in, __current);
            }
            case 62:
            {
                return _ConfigureOPDisp.___opGetVersion(this, in, __current);
            }
            case 63:
            {
                return _CallingVOPDisp.___opGetVideo(this, in, __current);
            }
            case 64:
            {
                return _GisOPDisp.___opGisInfo(this, in, __current);
            }
            case 65:
            {
                return _GisOPDisp.___opGisInfoByEllipse(this, in, __current);
            }
            case 66:
            {
                return _GisOPDisp.___opGisInfoByEllipse1(this, in, __current);
            }
            case 67:
            {
                return _GisOPDisp.___opGisInfoByRectangle(this, in, __current);
            }
            case 68:
            {
                return _GisOPDisp.___opGisInfoByRectangle1(this, in, __current);
            }
            case 69:
            {
                return _GisOPDisp.___opGisInfoByTime(this, in, __current);
            }
            case 70:
            {
                return _GisOPDisp.___opGisInfoByTime1(this, in, __current);
            }
            case 71:
            {
                return _GisOPDisp.___opGisTrace(this, in, __current);
            }
            case 72:
            {
                return _CallingOPDisp.___opHangup(this, in, __current);
            }
            case 73:
            {
                return _CallingOPDisp.___opHangup1(this, in, __current);
            }
            case 74:
            {
                return _CallingOPDisp.___opHear(this, in, __current);
            }
            case 75:
            {
                return _RegisterOPDisp.___opHeartbeat(this, in, __current);
            }
            case 76:
            {
                return _VideoOPDisp.___opHistoryVideoPause(this, in, __current);
            }
            case 77:
            {
                return _VideoOPDisp.___opHistoryVideoPlay(this, in, __current);
            }
            case 78:
            {
                return _VideoOPDisp.___opHistoryVideoSpeed(this, in, __current);
            }
            case 79:
            {
                return _CallingOPDisp.___opHold(this, in, __current);
            }
            case 80:
            {
                return _CallingOPDisp.___opInterpose(this, in, __current);
            }
            case 81:
            {
                return _ConfigureOPDisp.___opLocalPrefix(this, in, __current);
            }
            case 82:
            {
                return _RegisterOPDisp.___opLogin(this, in, __current);
            }
            case 83:
            {
                return _RegisterOPDisp.___opLogout(this, in, __current);
            }
            case 84:
            {
                return _McuOPDisp.___opMCUMettingAddDevice(this, in, __current);
            }
            case 85:
            {
                return _McuOPDisp.___opMCUMettingDelDevice(this, in, __current);
            }
            case 86:
            {
                return _MessageOPDisp.___opMessage(this, in, __current);
            }
            case 87:
            {
                return _MessageOPDisp.___opMessageReceived(this, in, __current);
            }
            case 88:
            {
                return _CallingOPDisp.___opMonitor(this, in, __current);
            }
            case 89:
            {
                return _CallingOPDisp.___opNegoTransfer(this, in, __current);
            }
            case 90:
            {
                return _CallingOPDisp.___opPlayAudio(this, in, __current);
            }
            case 91:
            {
                return _VideoOPDisp.___opPlayHistoryVideo(this, in, __current);
            }
            case 92:
            {
                return _VideoOPDisp.___opPlayVideo(this, in, __current);
            }
            case 93:
            {
                return _PrePlanOPDisp.___opPrePlan(this, in, __current);
            }
            case 94:
            {
                return _PrePlanOPDisp.___opPrePlanStart(this, in, __current);
            }
            case 95:
            {
                return _PrePlanOPDisp.___opPrePlanStop(this, in, __current);
            }
            case 96:
            {
                return _PttOPDisp.___opPttReqGroupInfo(this, in, __current);
            }
            case 97:
            {
                return _PttOPDisp.___opPttReqMemberInfo(this, in, __current);
            }
            case 98:
            {
                return _PttOPDisp.___opPttReqMemberInfo1(this, in, __current);
            }
            case 99:
            {
                return _PttOPDisp.___opPttReqRight(this, in, __current);
            }
            case 100:
            {
                return _PublishOPDisp.___opPublishHB(this, in, __current);
            }
            case 101:
            {
                return _PublishOPDisp.___opPublishInfo(this, in, __current);
            }
            case 102:
            {
                return _CallingOPDisp.___opPullQueueCall(this, in, __current);
            }
            case 103:
            {
                return _CallingOPDisp.___opPushCallToQueue(this, in, __current);
            }
            case 104:
            {
                return _CallingOPDisp.___opPushCallToQueue1(this, in, __current);
            }
            case 105:
            {
                return _CallingVOPDisp.___opPushVideo(this, in, __current);
            }
            case 106:
            {
                return _CallingVOPDisp.___opReleaseVideo(this, in, __current);
            }
            case 107:
            {
                return _RegisterOPDisp.___opRelogin(this, in, __current);
            }
            case 108:
            {
                return _CallingOPDisp.___opRemove(this, in, __current);
            }
            case 109:
            {
                return _BusinessOPDisp.___opSendBusinessFileEnd(this, in, __current);
            }
            case 110:
            {
                return _BusinessOPDisp.___opSendBusinessInfoEnd(this, in, __current);
            }
            case 111:
            {
                return _CallingOPDisp.___opSendDTMFbyCid(this, in, __current);
            }
            case 112:
            {
                return _CallingVOPDisp.___opSendVideo(this, in, __current);
            }
            case 113:
            {
                return _CallingOPDisp.___opSessionJoin(this, in, __current);
            }
            case 114:
            {
                return _DecoderOPDisp.___opSetDisplayCfg(this, in, __current);
            }
            case 115:
            {
                return _PttOPDisp.___opSetIntercomTimeOutInfo(this, in, __current);
            }
            case 116:
            {
                return _McuOPDisp.___opSetMemberRole(this, in, __current);
            }
            case 117:
            {
                return ___opSetNightService(this, in, __current);
            }
            case 118:
            {
                return _CallingOPDisp.___opSetReCallNumber(this, in, __current);
            }
            case 119:
            {
                return _McuOPDisp.___opSetScreen(this, in, __current);
            }
            case 120:
            {
                return _VideoOPDisp.___opSipPhoneVideoBug(this, in, __current);
            }
            case 121:
            {
                return _CallingOPDisp.___opSpeaker(this, in, __current);
            }
            case 122:
            {
                return _DecoderOPDisp.___opStartDecoder(this, in, __current);
            }
            case 123:
            {
                return _DecoderOPDisp.___opStartDecoderByUrl(this, in, __current);
            }
            case 124:
            {
                return _DecoderOPDisp.___opStartDecoderByVideoInfo(this, in, __current);
            }
            case 125:
            {
                return _BusinessOPDisp.___opStartSendBusinessInfo(this, in, __current);
            }
            case 126:
            {
                return _BusinessOPDisp.___opStartSendFile(this, in, __current);
            }
            case 127:
            {
                return _DecoderOPDisp.___opStopDecoder(this, in, __current);
            }
            case 128:
            {
                return _DecoderOPDisp.___opStopDecoderByUrl(this, in, __current);
            }
            case 129:
            {
                return _DecoderOPDisp.___opStopDecoderByVideoInfo(this, in, __current);
            }
            case 130:
            {
                return _CallingOPDisp.___opSubstitute(this, in, __current);
            }
            case 131:
            {
                return _CallingOPDisp.___opSwitch(this, in, __current);
            }
            case 132:
            {
                return ___opTerminalDetail(this, in, __current);
            }
            case 133:
            {
                return _DecoderOPDisp.___opTransferRTP(this, in, __current);
            }
            case 134:
            {
                return _DecoderOPDisp.___opTransferStopRTP(this, in, __current);
            }
            case 135:
            {
                return _CallingOPDisp.___opTransferVideo(this, in, __current);
            }
            case 136:
            {
                return _CallingOPDisp.___opTransferVideoToMcu(this, in, __current);
            }
            case 137:
            {
                return _ConfigureOPDisp.___opTree(this, in, __current);
            }
            case 138:
            {
                return _PublishOPDisp.___opUnPublishInfo(this, in, __current);
            }
            case 139:
            {
                return _FileOPDisp.___opUploadEvent(this, in, __current);
            }
            case 140:
            {
                return _VideoOPDisp.___opVideoBugEnd(this, in, __current);
            }
            case 141:
            {
                return _VideoOPDisp.___opVideoBugStart(this, in, __current);
            }
            case 142:
            {
                return _VideoOPDisp.___opVideoInfo(this, in, __current);
            }
            case 143:
            {
                // Index 143 is the last entry of __all, so every index binarySearch can return has
                // a case.
                return _VideoOPDisp.___opVideoInfo1(this, in, __current);
            }
        }

        // Unreachable while each index of __all has a case; the throw gives the method a defined
        // end if a name is ever added to the table without a matching case.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // Writes one empty slice tagged with ice_staticId, marked as the last slice; __readImpl
        // reads back the same empty slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;
}
