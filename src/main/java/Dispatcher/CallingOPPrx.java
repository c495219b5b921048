/*
 * Client proxy interface for a set of remote operations. Most take an Identity naming the target,
 * then one options structure, and return a result structure or array. Every operation is offered
 * in the same forms: a blocking call, the same call with a request-context map, and six begin_
 * overloads that start the request and return an Ice.AsyncResult. There is also one end_ method
 * that turns that AsyncResult into the result or exception, and two _async forms that report to an
 * AMI_CallingOP_ callback object. All forms of one operation share the same parameters and result
 * type.
 */
package Dispatcher;

public interface CallingOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocking form: sends callIdentity and the NegoTransferT options, waits for the reply and
     * returns the NegoTransferRT. It is declared to throw Error, and Ice runtime failures surface
     * as Ice local exceptions, which are unchecked.
     */
    public NegoTransferRT opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions)
        throws Error;

    /**
     * Same call with a request context: the __ctx map of string pairs travels with this one
     * request only. The overloads without __ctx send no per-call map.
     */
    public NegoTransferRT opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start: returns an Ice.AsyncResult at once without waiting for the reply. The
     * caller later passes that AsyncResult to end_opNegoTransfer to collect the NegoTransferRT or
     * the exception.
     */
    public Ice.AsyncResult begin_opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions);

    public Ice.AsyncResult begin_opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, java.util.Map<String, String> __ctx);

    /**
     * Generic Ice.Callback overload: the callback is told when the request completes. It must
     * itself call end_opNegoTransfer on the AsyncResult it receives to read the result or see the
     * failure.
     */
    public Ice.AsyncResult begin_opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, Ice.Callback __cb);

    public Ice.AsyncResult begin_opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed overload taking Callback_CallingOP_opNegoTransfer, a callback type specific to this
     * operation rather than the generic Ice.Callback. The next overload adds a request context to
     * it.
     */
    public Ice.AsyncResult begin_opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, Callback_CallingOP_opNegoTransfer __cb);

    public Ice.AsyncResult begin_opNegoTransfer(Identity callIdentity, NegoTransferT opNegoTransferOptions, java.util.Map<String, String> __ctx, Callback_CallingOP_opNegoTransfer __cb);

    /**
     * Completes a begin_opNegoTransfer call. It blocks until the reply has arrived, then returns
     * the NegoTransferRT or throws the Error or Ice exception that ended the request. The
     * AsyncResult passed in must come from begin_opNegoTransfer on this proxy.
     */
    public NegoTransferRT end_opNegoTransfer(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object form: the AMI_CallingOP_opNegoTransfer object receives the outcome. The
     * boolean returned here comes from the Ice runtime and is not the operation's result, which
     * reaches only the callback.
     */
    public boolean opNegoTransfer_async(AMI_CallingOP_opNegoTransfer __cb, Identity callIdentity, NegoTransferT opNegoTransferOptions);

    public boolean opNegoTransfer_async(AMI_CallingOP_opNegoTransfer __cb, Identity callIdentity, NegoTransferT opNegoTransferOptions, java.util.Map<String, String> __ctx);

    /**
     * Sends callIdentity and a PlayAudioT (the parameter is named opTTSOptions) and returns a
     * PlayAudioRT. Its blocking, context, begin_/end_ and AMI forms follow the same pattern as
     * opNegoTransfer.
     */
    public PlayAudioRT opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions)
        throws Error;

    public PlayAudioRT opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions);

    public Ice.AsyncResult begin_opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, Callback_CallingOP_opPlayAudio __cb);

    public Ice.AsyncResult begin_opPlayAudio(Identity callIdentity, PlayAudioT opTTSOptions, java.util.Map<String, String> __ctx, Callback_CallingOP_opPlayAudio __cb);

    /**
     * Turns an AsyncResult from begin_opPlayAudio into the PlayAudioRT, or throws the Error or Ice
     * exception raised by the request. It waits first if the reply has not yet arrived.
     */
    public PlayAudioRT end_opPlayAudio(Ice.AsyncResult __result)
        throws Error;

    /**
     * Callback-object form of opPlayAudio: the outcome goes to the AMI_CallingOP_opPlayAudio
     * object, not to the boolean return value.
     */
    public boolean opPlayAudio_async(AMI_CallingOP_opPlayAudio __cb, Identity callIdentity, PlayAudioT opTTSOptions);

    public boolean opPlayAudio_async(AMI_CallingOP_opPlayAudio __cb, Identity callIdentity, PlayAudioT opTTSOptions, java.util.Map<String, String> __ctx);

    /**
     * First of five operations with the same CallCommonT-to-CallCommonRT signature, the others
     * being opRemove, opInterpose, opMonitor and opSwitch. Only the operation name sent with the
     * request tells them apart, so calling the wrong one compiles without complaint.
     */
    public CallCommonRT opSubstitute(Identity callIdentity, CallCommonT opSubstitute)
        throws Error;

    public CallCommonRT opSubstitute(Identity callIdentity, CallCommonT opSubstitute, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opSubstitute without blocking. Keep the returned AsyncResult to pass to
     * end_opSubstitute, not to the end_ method of a sibling operation.
     */
    public Ice.AsyncResult begin_opSubstitute(Identity callIdentity, CallCommonT opSubstitute);

    public Ice.AsyncResult begin_opSubstitute(Identity callIdentity, CallCommonT opSubstitute, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opSubstitute(Identity callIdentity, CallCommonT opSubstitute, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSubstitute(Identity callIdentity, CallCommonT opSubstitute, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSubstitute(Identity callIdentity, CallCommonT opSubstitute, Callback_CallingOP_opSubstitute __cb);

    public Ice.AsyncResult begin_opSubstitute(Identity callIdentity, CallCommonT opSubstitute, java.util.Map<String, String> __ctx, Callback_CallingOP_opSubstitute __cb);

    /**
     * Expects the AsyncResult from begin_opSubstitute. Because four sibling operations return the
     * same CallCommonRT type, mixing up their AsyncResults is not caught at compile time.
     */
    public CallCommonRT end_opSubstitute(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opSubstitute; the CallCommonRT or failure is delivered to
     * AMI_CallingOP_opSubstitute.
     */
    public boolean opSubstitute_async(AMI_CallingOP_opSubstitute __cb, Identity callIdentity, CallCommonT opSubstitute);

    public boolean opSubstitute_async(AMI_CallingOP_opSubstitute __cb, Identity callIdentity, CallCommonT opSubstitute, java.util.Map<String, String> __ctx);

    /**
     * Sends SpeakerT options for the call named by callIdentity and returns a SpeakerRT. It throws
     * Error as declared, and context and asynchronous variants follow below.
     */
    public SpeakerRT opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions)
        throws Error;

    public SpeakerRT opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opSpeaker; the SpeakerRT later comes from end_opSpeaker or through one
     * of the callback overloads.
     */
    public Ice.AsyncResult begin_opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions);

    public Ice.AsyncResult begin_opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, Callback_CallingOP_opSpeaker __cb);

    public Ice.AsyncResult begin_opSpeaker(Identity callIdentity, SpeakerT opSpeakerOptions, java.util.Map<String, String> __ctx, Callback_CallingOP_opSpeaker __cb);

    /**
     * Collects the SpeakerRT for an AsyncResult produced by begin_opSpeaker, blocking if the
     * request is still outstanding and rethrowing any failure.
     */
    public SpeakerRT end_opSpeaker(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opSpeaker; completion is reported to the AMI_CallingOP_opSpeaker object.
     */
    public boolean opSpeaker_async(AMI_CallingOP_opSpeaker __cb, Identity callIdentity, SpeakerT opSpeakerOptions);

    public boolean opSpeaker_async(AMI_CallingOP_opSpeaker __cb, Identity callIdentity, SpeakerT opSpeakerOptions, java.util.Map<String, String> __ctx);

    /**
     * Sends HearT options for callIdentity and returns a HearRT. Like opSpeaker, it pairs one
     * options type with its own result type rather than the shared CallCommonT and CallCommonRT.
     */
    public HearRT opHear(Identity callIdentity, HearT opHearOptions)
        throws Error;

    public HearRT opHear(Identity callIdentity, HearT opHearOptions, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opHear returning an Ice.AsyncResult for end_opHear.
     */
    public Ice.AsyncResult begin_opHear(Identity callIdentity, HearT opHearOptions);

    public Ice.AsyncResult begin_opHear(Identity callIdentity, HearT opHearOptions, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opHear(Identity callIdentity, HearT opHearOptions, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHear(Identity callIdentity, HearT opHearOptions, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHear(Identity callIdentity, HearT opHearOptions, Callback_CallingOP_opHear __cb);

    public Ice.AsyncResult begin_opHear(Identity callIdentity, HearT opHearOptions, java.util.Map<String, String> __ctx, Callback_CallingOP_opHear __cb);

    /**
     * Returns the HearRT of a finished begin_opHear request or throws its Error. It waits if the
     * reply has not come yet.
     */
    public HearRT end_opHear(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opHear; results go to AMI_CallingOP_opHear rather than the boolean return.
     */
    public boolean opHear_async(AMI_CallingOP_opHear __cb, Identity callIdentity, HearT opHearOptions);

    public boolean opHear_async(AMI_CallingOP_opHear __cb, Identity callIdentity, HearT opHearOptions, java.util.Map<String, String> __ctx);

    /**
     * Takes a ForceEndConfeT, although its parameter is named opForceEndCalling. It returns
     * CommonRequestT, the same type opPullQueueCall and both opPushCallToQueue operations return,
     * so those results cannot be told apart by type alone.
     */
    public CommonRequestT opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling)
        throws Error;

    public CommonRequestT opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opForceEndConfe asynchronously; the CommonRequestT is read later through
     * end_opForceEndConfe.
     */
    public Ice.AsyncResult begin_opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling);

    public Ice.AsyncResult begin_opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, Ice.Callback __cb);

    public Ice.AsyncResult begin_opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, Callback_CallingOP_opForceEndConfe __cb);

    public Ice.AsyncResult begin_opForceEndConfe(Identity callIdentity, ForceEndConfeT opForceEndCalling, java.util.Map<String, String> __ctx, Callback_CallingOP_opForceEndConfe __cb);

    /**
     * Completes begin_opForceEndConfe, returning its CommonRequestT or throwing Error. Do not pass
     * it an AsyncResult from another operation that also returns CommonRequestT.
     */
    public CommonRequestT end_opForceEndConfe(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opForceEndConfe reporting to an AMI_CallingOP_opForceEndConfe object.
     */
    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe __cb, Identity callIdentity, ForceEndConfeT opForceEndCalling);

    public boolean opForceEndConfe_async(AMI_CallingOP_opForceEndConfe __cb, Identity callIdentity, ForceEndConfeT opForceEndCalling, java.util.Map<String, String> __ctx);

    /**
     * Second of the CallCommonT-to-CallCommonRT operations. It differs from opSubstitute,
     * opInterpose, opMonitor and opSwitch only in the operation name sent to the server.
     */
    public CallCommonRT opRemove(Identity callIdentity, CallCommonT opRemove)
        throws Error;

    public CallCommonRT opRemove(Identity callIdentity, CallCommonT opRemove, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opRemove without waiting; the returned AsyncResult belongs to end_opRemove.
     */
    public Ice.AsyncResult begin_opRemove(Identity callIdentity, CallCommonT opRemove);

    public Ice.AsyncResult begin_opRemove(Identity callIdentity, CallCommonT opRemove, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opRemove(Identity callIdentity, CallCommonT opRemove, Ice.Callback __cb);

    public Ice.AsyncResult begin_opRemove(Identity callIdentity, CallCommonT opRemove, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opRemove(Identity callIdentity, CallCommonT opRemove, Callback_CallingOP_opRemove __cb);

    public Ice.AsyncResult begin_opRemove(Identity callIdentity, CallCommonT opRemove, java.util.Map<String, String> __ctx, Callback_CallingOP_opRemove __cb);

    /**
     * Returns the CallCommonRT of a begin_opRemove request or throws Error. It blocks until the
     * reply is in.
     */
    public CallCommonRT end_opRemove(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opRemove; the callback object is AMI_CallingOP_opRemove.
     */
    public boolean opRemove_async(AMI_CallingOP_opRemove __cb, Identity callIdentity, CallCommonT opRemove);

    public boolean opRemove_async(AMI_CallingOP_opRemove __cb, Identity callIdentity, CallCommonT opRemove, java.util.Map<String, String> __ctx);

    /**
     * Third of the CallCommonT-to-CallCommonRT operations. Its parameter is named opInterpose but
     * has the same CallCommonT type as its siblings.
     */
    public CallCommonRT opInterpose(Identity callIdentity, CallCommonT opInterpose)
        throws Error;

    public CallCommonRT opInterpose(Identity callIdentity, CallCommonT opInterpose, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of opInterpose; pair the AsyncResult with end_opInterpose.
     */
    public Ice.AsyncResult begin_opInterpose(Identity callIdentity, CallCommonT opInterpose);

    public Ice.AsyncResult begin_opInterpose(Identity callIdentity, CallCommonT opInterpose, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opInterpose(Identity callIdentity, CallCommonT opInterpose, Ice.Callback __cb);

    public Ice.AsyncResult begin_opInterpose(Identity callIdentity, CallCommonT opInterpose, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opInterpose(Identity callIdentity, CallCommonT opInterpose, Callback_CallingOP_opInterpose __cb);

    public Ice.AsyncResult begin_opInterpose(Identity callIdentity, CallCommonT opInterpose, java.util.Map<String, String> __ctx, Callback_CallingOP_opInterpose __cb);

    /**
     * Completes begin_opInterpose, returning the CallCommonRT or throwing the Error or Ice
     * exception that ended it.
     */
    public CallCommonRT end_opInterpose(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opInterpose delivering to AMI_CallingOP_opInterpose.
     */
    public boolean opInterpose_async(AMI_CallingOP_opInterpose __cb, Identity callIdentity, CallCommonT opInterpose);

    public boolean opInterpose_async(AMI_CallingOP_opInterpose __cb, Identity callIdentity, CallCommonT opInterpose, java.util.Map<String, String> __ctx);

    /**
     * Fourth of the CallCommonT-to-CallCommonRT operations, sent under the name opMonitor for the
     * call in callIdentity.
     */
    public CallCommonRT opMonitor(Identity callIdentity, CallCommonT opMonitor)
        throws Error;

    public CallCommonRT opMonitor(Identity callIdentity, CallCommonT opMonitor, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opMonitor asynchronously and returns at once with an Ice.AsyncResult.
     */
    public Ice.AsyncResult begin_opMonitor(Identity callIdentity, CallCommonT opMonitor);

    public Ice.AsyncResult begin_opMonitor(Identity callIdentity, CallCommonT opMonitor, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opMonitor(Identity callIdentity, CallCommonT opMonitor, Ice.Callback __cb);

    public Ice.AsyncResult begin_opMonitor(Identity callIdentity, CallCommonT opMonitor, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opMonitor(Identity callIdentity, CallCommonT opMonitor, Callback_CallingOP_opMonitor __cb);

    public Ice.AsyncResult begin_opMonitor(Identity callIdentity, CallCommonT opMonitor, java.util.Map<String, String> __ctx, Callback_CallingOP_opMonitor __cb);

    /**
     * Reads the CallCommonRT from a begin_opMonitor AsyncResult, blocking if needed and rethrowing
     * Error on failure.
     */
    public CallCommonRT end_opMonitor(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opMonitor; AMI_CallingOP_opMonitor receives the outcome.
     */
    public boolean opMonitor_async(AMI_CallingOP_opMonitor __cb, Identity callIdentity, CallCommonT opMonitor);

    public boolean opMonitor_async(AMI_CallingOP_opMonitor __cb, Identity callIdentity, CallCommonT opMonitor, java.util.Map<String, String> __ctx);

    /**
     * Last of the CallCommonT-to-CallCommonRT operations, sent as opSwitch. The shared signature
     * means the types alone cannot stop it being confused with opSubstitute, opRemove, opInterpose
     * or opMonitor.
     */
    public CallCommonRT opSwitch(Identity callIdentity, CallCommonT opSwitch)
        throws Error;

    public CallCommonRT opSwitch(Identity callIdentity, CallCommonT opSwitch, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opSwitch; the AsyncResult must later go to end_opSwitch.
     */
    public Ice.AsyncResult begin_opSwitch(Identity callIdentity, CallCommonT opSwitch);

    public Ice.AsyncResult begin_opSwitch(Identity callIdentity, CallCommonT opSwitch, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opSwitch(Identity callIdentity, CallCommonT opSwitch, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSwitch(Identity callIdentity, CallCommonT opSwitch, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSwitch(Identity callIdentity, CallCommonT opSwitch, Callback_CallingOP_opSwitch __cb);

    public Ice.AsyncResult begin_opSwitch(Identity callIdentity, CallCommonT opSwitch, java.util.Map<String, String> __ctx, Callback_CallingOP_opSwitch __cb);

    /**
     * Returns the CallCommonRT for a begin_opSwitch request or throws its Error, waiting for the
     * reply first.
     */
    public CallCommonRT end_opSwitch(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opSwitch reporting to AMI_CallingOP_opSwitch.
     */
    public boolean opSwitch_async(AMI_CallingOP_opSwitch __cb, Identity callIdentity, CallCommonT opSwitch);

    public boolean opSwitch_async(AMI_CallingOP_opSwitch __cb, Identity callIdentity, CallCommonT opSwitch, java.util.Map<String, String> __ctx);

    /**
     * Sends HoldT options for callIdentity and returns a HoldRT. Here the parameter name matches
     * the operation name rather than ending in Options.
     */
    public HoldRT opHold(Identity callIdentity, HoldT opHold)
        throws Error;

    public HoldRT opHold(Identity callIdentity, HoldT opHold, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opHold asynchronously; pass the AsyncResult to end_opHold to read the HoldRT.
     */
    public Ice.AsyncResult begin_opHold(Identity callIdentity, HoldT opHold);

    public Ice.AsyncResult begin_opHold(Identity callIdentity, HoldT opHold, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opHold(Identity callIdentity, HoldT opHold, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHold(Identity callIdentity, HoldT opHold, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHold(Identity callIdentity, HoldT opHold, Callback_CallingOP_opHold __cb);

    public Ice.AsyncResult begin_opHold(Identity callIdentity, HoldT opHold, java.util.Map<String, String> __ctx, Callback_CallingOP_opHold __cb);

    /**
     * Completes begin_opHold, returning the HoldRT or throwing the Error or Ice exception that
     * ended the request.
     */
    public HoldRT end_opHold(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opHold; the outcome goes to AMI_CallingOP_opHold.
     */
    public boolean opHold_async(AMI_CallingOP_opHold __cb, Identity callIdentity, HoldT opHold);

    public boolean opHold_async(AMI_CallingOP_opHold __cb, Identity callIdentity, HoldT opHold, java.util.Map<String, String> __ctx);

    /**
     * Sends HangupT for callIdentity and returns a HangupRT. opHangup1 below returns the same
     * HangupRT but takes a HangupT1 instead.
     */
    public HangupRT opHangup(Identity callIdentity, HangupT opHangup)
        throws Error;

    public HangupRT opHangup(Identity callIdentity, HangupT opHangup, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opHangup returning an AsyncResult for end_opHangup.
     */
    public Ice.AsyncResult begin_opHangup(Identity callIdentity, HangupT opHangup);

    public Ice.AsyncResult begin_opHangup(Identity callIdentity, HangupT opHangup, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opHangup(Identity callIdentity, HangupT opHangup, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHangup(Identity callIdentity, HangupT opHangup, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHangup(Identity callIdentity, HangupT opHangup, Callback_CallingOP_opHangup __cb);

    public Ice.AsyncResult begin_opHangup(Identity callIdentity, HangupT opHangup, java.util.Map<String, String> __ctx, Callback_CallingOP_opHangup __cb);

    /**
     * Returns the HangupRT of a begin_opHangup request or throws Error. An AsyncResult from
     * begin_opHangup1 belongs to end_opHangup1, even though the result type is the same.
     */
    public HangupRT end_opHangup(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opHangup; AMI_CallingOP_opHangup receives the result.
     */
    public boolean opHangup_async(AMI_CallingOP_opHangup __cb, Identity callIdentity, HangupT opHangup);

    public boolean opHangup_async(AMI_CallingOP_opHangup __cb, Identity callIdentity, HangupT opHangup, java.util.Map<String, String> __ctx);

    /**
     * Takes a HangupT1 instead of a HangupT but returns the same HangupRT as opHangup. The two are
     * separate remote operations, not overloads, because their names differ.
     */
    public HangupRT opHangup1(Identity callIdentity, HangupT1 opHangup1)
        throws Error;

    public HangupRT opHangup1(Identity callIdentity, HangupT1 opHangup1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opHangup1 asynchronously; collect the HangupRT with end_opHangup1.
     */
    public Ice.AsyncResult begin_opHangup1(Identity callIdentity, HangupT1 opHangup1);

    public Ice.AsyncResult begin_opHangup1(Identity callIdentity, HangupT1 opHangup1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opHangup1(Identity callIdentity, HangupT1 opHangup1, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHangup1(Identity callIdentity, HangupT1 opHangup1, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opHangup1(Identity callIdentity, HangupT1 opHangup1, Callback_CallingOP_opHangup1 __cb);

    public Ice.AsyncResult begin_opHangup1(Identity callIdentity, HangupT1 opHangup1, java.util.Map<String, String> __ctx, Callback_CallingOP_opHangup1 __cb);

    /**
     * Completes begin_opHangup1, returning the HangupRT or throwing the failure, blocking until
     * the reply arrives.
     */
    public HangupRT end_opHangup1(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opHangup1 with callback object AMI_CallingOP_opHangup1.
     */
    public boolean opHangup1_async(AMI_CallingOP_opHangup1 __cb, Identity callIdentity, HangupT1 opHangup1);

    public boolean opHangup1_async(AMI_CallingOP_opHangup1 __cb, Identity callIdentity, HangupT1 opHangup1, java.util.Map<String, String> __ctx);

    /**
     * Sends a CreateConfT (the parameter is named opCreateConference) and returns a CreateConfRT.
     * That result type is shared with opCreateMcuConf, opCreateMcuConf1, opSessionJoin and
     * opCreateSOSCall.
     */
    public CreateConfRT opCreateConf(Identity callIdentity, CreateConfT opCreateConference)
        throws Error;

    public CreateConfRT opCreateConf(Identity callIdentity, CreateConfT opCreateConference, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Asynchronous start of opCreateConf; the CreateConfRT comes back through end_opCreateConf.
     */
    public Ice.AsyncResult begin_opCreateConf(Identity callIdentity, CreateConfT opCreateConference);

    public Ice.AsyncResult begin_opCreateConf(Identity callIdentity, CreateConfT opCreateConference, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opCreateConf(Identity callIdentity, CreateConfT opCreateConference, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateConf(Identity callIdentity, CreateConfT opCreateConference, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateConf(Identity callIdentity, CreateConfT opCreateConference, Callback_CallingOP_opCreateConf __cb);

    public Ice.AsyncResult begin_opCreateConf(Identity callIdentity, CreateConfT opCreateConference, java.util.Map<String, String> __ctx, Callback_CallingOP_opCreateConf __cb);

    /**
     * Returns the CreateConfRT of a begin_opCreateConf request or throws Error. Because four other
     * operations share that result type, mismatched AsyncResults are not caught at compile time.
     */
    public CreateConfRT end_opCreateConf(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opCreateConf reporting to AMI_CallingOP_opCreateConf.
     */
    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf __cb, Identity callIdentity, CreateConfT opCreateConference);

    public boolean opCreateConf_async(AMI_CallingOP_opCreateConf __cb, Identity callIdentity, CreateConfT opCreateConference, java.util.Map<String, String> __ctx);

    /**
     * Takes a conferenceIdentity rather than a callIdentity, plus a CreateMcuConfT, and returns
     * the shared CreateConfRT type.
     */
    public CreateConfRT opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe)
        throws Error;

    public CreateConfRT opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opCreateMcuConf without waiting; pair it with end_opCreateMcuConf.
     */
    public Ice.AsyncResult begin_opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe);

    public Ice.AsyncResult begin_opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, Callback_CallingOP_opCreateMcuConf __cb);

    public Ice.AsyncResult begin_opCreateMcuConf(Identity conferenceIdentity, CreateMcuConfT opCreateConfe, java.util.Map<String, String> __ctx, Callback_CallingOP_opCreateMcuConf __cb);

    /**
     * Completes begin_opCreateMcuConf, returning the CreateConfRT or throwing the Error or Ice
     * exception that ended it.
     */
    public CreateConfRT end_opCreateMcuConf(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opCreateMcuConf; the callback object is AMI_CallingOP_opCreateMcuConf.
     */
    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf __cb, Identity conferenceIdentity, CreateMcuConfT opCreateConfe);

    public boolean opCreateMcuConf_async(AMI_CallingOP_opCreateMcuConf __cb, Identity conferenceIdentity, CreateMcuConfT opCreateConfe, java.util.Map<String, String> __ctx);

    /**
     * Same shape as opCreateMcuConf but takes a CreateMcuConf1T. It also returns CreateConfRT and
     * targets a conferenceIdentity.
     */
    public CreateConfRT opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1)
        throws Error;

    public CreateConfRT opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opCreateMcuConf1; the AsyncResult belongs to end_opCreateMcuConf1.
     */
    public Ice.AsyncResult begin_opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1);

    public Ice.AsyncResult begin_opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, Callback_CallingOP_opCreateMcuConf1 __cb);

    public Ice.AsyncResult begin_opCreateMcuConf1(Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, java.util.Map<String, String> __ctx, Callback_CallingOP_opCreateMcuConf1 __cb);

    /**
     * Reads the CreateConfRT from a begin_opCreateMcuConf1 AsyncResult, blocking if necessary and
     * rethrowing failures.
     */
    public CreateConfRT end_opCreateMcuConf1(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opCreateMcuConf1 delivering to AMI_CallingOP_opCreateMcuConf1.
     */
    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 __cb, Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1);

    public boolean opCreateMcuConf1_async(AMI_CallingOP_opCreateMcuConf1 __cb, Identity conferenceIdentity, CreateMcuConf1T opCreateConfe1, java.util.Map<String, String> __ctx);

    /**
     * Sends AddMemberT for the call in callIdentity and returns an AddMemberRT. opDelMember below
     * follows the same pattern with its own types.
     */
    public AddMemberRT opAddMember(Identity callIdentity, AddMemberT opAddMember)
        throws Error;

    public AddMemberRT opAddMember(Identity callIdentity, AddMemberT opAddMember, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opAddMember asynchronously; the AddMemberRT is later read by end_opAddMember.
     */
    public Ice.AsyncResult begin_opAddMember(Identity callIdentity, AddMemberT opAddMember);

    public Ice.AsyncResult begin_opAddMember(Identity callIdentity, AddMemberT opAddMember, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opAddMember(Identity callIdentity, AddMemberT opAddMember, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAddMember(Identity callIdentity, AddMemberT opAddMember, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAddMember(Identity callIdentity, AddMemberT opAddMember, Callback_CallingOP_opAddMember __cb);

    public Ice.AsyncResult begin_opAddMember(Identity callIdentity, AddMemberT opAddMember, java.util.Map<String, String> __ctx, Callback_CallingOP_opAddMember __cb);

    /**
     * Completes begin_opAddMember, returning the AddMemberRT or throwing the Error that ended the
     * request.
     */
    public AddMemberRT end_opAddMember(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opAddMember; AMI_CallingOP_opAddMember receives the outcome.
     */
    public boolean opAddMember_async(AMI_CallingOP_opAddMember __cb, Identity callIdentity, AddMemberT opAddMember);

    public boolean opAddMember_async(AMI_CallingOP_opAddMember __cb, Identity callIdentity, AddMemberT opAddMember, java.util.Map<String, String> __ctx);

    /**
     * Sends DelMemberT for callIdentity and returns a DelMemberRT. It throws Error as declared.
     */
    public DelMemberRT opDelMember(Identity callIdentity, DelMemberT opDelMember)
        throws Error;

    public DelMemberRT opDelMember(Identity callIdentity, DelMemberT opDelMember, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opDelMember; keep the AsyncResult for end_opDelMember.
     */
    public Ice.AsyncResult begin_opDelMember(Identity callIdentity, DelMemberT opDelMember);

    public Ice.AsyncResult begin_opDelMember(Identity callIdentity, DelMemberT opDelMember, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opDelMember(Identity callIdentity, DelMemberT opDelMember, Ice.Callback __cb);

    public Ice.AsyncResult begin_opDelMember(Identity callIdentity, DelMemberT opDelMember, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opDelMember(Identity callIdentity, DelMemberT opDelMember, Callback_CallingOP_opDelMember __cb);

    public Ice.AsyncResult begin_opDelMember(Identity callIdentity, DelMemberT opDelMember, java.util.Map<String, String> __ctx, Callback_CallingOP_opDelMember __cb);

    /**
     * Returns the DelMemberRT of a begin_opDelMember request, or throws the Error or Ice
     * exception, after waiting for the reply.
     */
    public DelMemberRT end_opDelMember(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opDelMember reporting to AMI_CallingOP_opDelMember.
     */
    public boolean opDelMember_async(AMI_CallingOP_opDelMember __cb, Identity callIdentity, DelMemberT opDelMember);

    public boolean opDelMember_async(AMI_CallingOP_opDelMember __cb, Identity callIdentity, DelMemberT opDelMember, java.util.Map<String, String> __ctx);

    /**
     * Returns an array of AllCallMemberRT for the given AllCallMemberT, so a reply may hold zero
     * or more entries. opAllCallMember1 takes the same parameter type but returns AllCallMemberRT1
     * elements.
     */
    public AllCallMemberRT[] opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error;

    public AllCallMemberRT[] opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opAllCallMember asynchronously; the array is collected through end_opAllCallMember.
     */
    public Ice.AsyncResult begin_opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam);

    public Ice.AsyncResult begin_opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, Callback_CallingOP_opAllCallMember __cb);

    public Ice.AsyncResult begin_opAllCallMember(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx, Callback_CallingOP_opAllCallMember __cb);

    /**
     * Completes begin_opAllCallMember, returning the AllCallMemberRT array or throwing Error.
     * Check its length rather than assuming any entries.
     */
    public AllCallMemberRT[] end_opAllCallMember(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opAllCallMember; the array goes to AMI_CallingOP_opAllCallMember.
     */
    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember __cb, Identity callIdentity, AllCallMemberT opAllCallMemberParam);

    public boolean opAllCallMember_async(AMI_CallingOP_opAllCallMember __cb, Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx);

    /**
     * Sends PullQueueCallT for callIdentity and returns the shared CommonRequestT, also returned
     * by opForceEndConfe and the opPushCallToQueue operations.
     */
    public CommonRequestT opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall)
        throws Error;

    public CommonRequestT opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opPullQueueCall; pass the AsyncResult only to end_opPullQueueCall.
     */
    public Ice.AsyncResult begin_opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall);

    public Ice.AsyncResult begin_opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, Callback_CallingOP_opPullQueueCall __cb);

    public Ice.AsyncResult begin_opPullQueueCall(Identity callIdentity, PullQueueCallT opPullQueueCall, java.util.Map<String, String> __ctx, Callback_CallingOP_opPullQueueCall __cb);

    /**
     * Returns the CommonRequestT of a begin_opPullQueueCall request or throws Error, blocking
     * until it completes.
     */
    public CommonRequestT end_opPullQueueCall(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opPullQueueCall with callback object AMI_CallingOP_opPullQueueCall.
     */
    public boolean opPullQueueCall_async(AMI_CallingOP_opPullQueueCall __cb, Identity callIdentity, PullQueueCallT opPullQueueCall);

    public boolean opPullQueueCall_async(AMI_CallingOP_opPullQueueCall __cb, Identity callIdentity, PullQueueCallT opPullQueueCall, java.util.Map<String, String> __ctx);

    /**
     * Addressed by an agentIdentity rather than a callIdentity. It sends a PushCallToQueueT and
     * returns CommonRequestT.
     */
    public CommonRequestT opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue)
        throws Error;

    public CommonRequestT opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opPushCallToQueue asynchronously; the result is read by end_opPushCallToQueue.
     */
    public Ice.AsyncResult begin_opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue);

    public Ice.AsyncResult begin_opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, Callback_CallingOP_opPushCallToQueue __cb);

    public Ice.AsyncResult begin_opPushCallToQueue(Identity agentIdentity, PushCallToQueueT opPushCallToQueue, java.util.Map<String, String> __ctx, Callback_CallingOP_opPushCallToQueue __cb);

    /**
     * Completes begin_opPushCallToQueue, returning its CommonRequestT or throwing the failure.
     */
    public CommonRequestT end_opPushCallToQueue(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opPushCallToQueue; AMI_CallingOP_opPushCallToQueue receives the outcome.
     */
    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue __cb, Identity agentIdentity, PushCallToQueueT opPushCallToQueue);

    public boolean opPushCallToQueue_async(AMI_CallingOP_opPushCallToQueue __cb, Identity agentIdentity, PushCallToQueueT opPushCallToQueue, java.util.Map<String, String> __ctx);

    /**
     * Like opPushCallToQueue but takes a PushCallToQueueT1, though the parameter keeps the name
     * opPushCallToQueue. The result is again CommonRequestT.
     */
    public CommonRequestT opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue)
        throws Error;

    public CommonRequestT opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opPushCallToQueue1, paired with end_opPushCallToQueue1.
     */
    public Ice.AsyncResult begin_opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue);

    public Ice.AsyncResult begin_opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, Callback_CallingOP_opPushCallToQueue1 __cb);

    public Ice.AsyncResult begin_opPushCallToQueue1(Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, java.util.Map<String, String> __ctx, Callback_CallingOP_opPushCallToQueue1 __cb);

    /**
     * Returns the CommonRequestT of a begin_opPushCallToQueue1 request or throws Error, waiting
     * for the reply first.
     */
    public CommonRequestT end_opPushCallToQueue1(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opPushCallToQueue1 reporting to AMI_CallingOP_opPushCallToQueue1.
     */
    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 __cb, Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue);

    public boolean opPushCallToQueue1_async(AMI_CallingOP_opPushCallToQueue1 __cb, Identity agentIdentity, PushCallToQueueT1 opPushCallToQueue, java.util.Map<String, String> __ctx);

    /**
     * Returns an array of SessionChangeT for a GetAllSessionT query. Unlike most operations here,
     * it declares no throws Error clause, so callers are not forced to handle one.
     */
    public SessionChangeT[] opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession);

    public SessionChangeT[] opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, java.util.Map<String, String> __ctx);

    /**
     * Starts opGetAllSession asynchronously; the SessionChangeT array is read through
     * end_opGetAllSession.
     */
    public Ice.AsyncResult begin_opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession);

    public Ice.AsyncResult begin_opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, Callback_CallingOP_opGetAllSession __cb);

    public Ice.AsyncResult begin_opGetAllSession(Identity callIdentity, GetAllSessionT opGetAllSession, java.util.Map<String, String> __ctx, Callback_CallingOP_opGetAllSession __cb);

    /**
     * Completes begin_opGetAllSession and returns its array. Like the blocking form it declares no
     * Error, though Ice runtime failures can still be thrown.
     */
    public SessionChangeT[] end_opGetAllSession(Ice.AsyncResult __result);

    /**
     * AMI form of opGetAllSession; the array goes to AMI_CallingOP_opGetAllSession.
     */
    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession __cb, Identity callIdentity, GetAllSessionT opGetAllSession);

    public boolean opGetAllSession_async(AMI_CallingOP_opGetAllSession __cb, Identity callIdentity, GetAllSessionT opGetAllSession, java.util.Map<String, String> __ctx);

    /**
     * Variant of opGetAllSession taking a GetAllSession1T but returning the same SessionChangeT
     * array type. It also declares no throws Error.
     */
    public SessionChangeT[] opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession);

    public SessionChangeT[] opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of opGetAllSession1; the AsyncResult belongs to end_opGetAllSession1.
     */
    public Ice.AsyncResult begin_opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession);

    public Ice.AsyncResult begin_opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, Callback_CallingOP_opGetAllSession1 __cb);

    public Ice.AsyncResult begin_opGetAllSession1(Identity callIdentity, GetAllSession1T opGetAllSession, java.util.Map<String, String> __ctx, Callback_CallingOP_opGetAllSession1 __cb);

    /**
     * Returns the SessionChangeT array for a begin_opGetAllSession1 request. No Error is declared
     * here either.
     */
    public SessionChangeT[] end_opGetAllSession1(Ice.AsyncResult __result);

    /**
     * AMI form of opGetAllSession1 delivering to AMI_CallingOP_opGetAllSession1.
     */
    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 __cb, Identity callIdentity, GetAllSession1T opGetAllSession);

    public boolean opGetAllSession1_async(AMI_CallingOP_opGetAllSession1 __cb, Identity callIdentity, GetAllSession1T opGetAllSession, java.util.Map<String, String> __ctx);

    /**
     * Sends SendDTMFbyCidT options for callIdentity and returns a plain boolean rather than a
     * result structure. No throws Error clause is declared.
     */
    public boolean opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions);

    public boolean opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, java.util.Map<String, String> __ctx);

    /**
     * Starts opSendDTMFbyCid without waiting; end_opSendDTMFbyCid yields the boolean.
     */
    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions);

    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, Callback_CallingOP_opSendDTMFbyCid __cb);

    public Ice.AsyncResult begin_opSendDTMFbyCid(Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, java.util.Map<String, String> __ctx, Callback_CallingOP_opSendDTMFbyCid __cb);

    /**
     * Returns the boolean result of a begin_opSendDTMFbyCid request, blocking until the reply
     * arrives. It declares no Error.
     */
    public boolean end_opSendDTMFbyCid(Ice.AsyncResult __result);

    /**
     * AMI form of opSendDTMFbyCid. Its own boolean return comes from the runtime, while the
     * operation's boolean result reaches AMI_CallingOP_opSendDTMFbyCid.
     */
    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid __cb, Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions);

    public boolean opSendDTMFbyCid_async(AMI_CallingOP_opSendDTMFbyCid __cb, Identity callIdentity, SendDTMFbyCidT opSendDTMFbyCidOptions, java.util.Map<String, String> __ctx);

    /**
     * Sends a CalledOrderT (the parameter is named opAddCallMember) and returns a CalledOrderRT.
     * Like the session and DTMF operations, it has no throws Error clause.
     */
    public CalledOrderRT opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember);

    public CalledOrderRT opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, java.util.Map<String, String> __ctx);

    /**
     * Non-blocking start of opCreateByCallOrder, completed by end_opCreateByCallOrder.
     */
    public Ice.AsyncResult begin_opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember);

    public Ice.AsyncResult begin_opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, Callback_CallingOP_opCreateByCallOrder __cb);

    public Ice.AsyncResult begin_opCreateByCallOrder(Identity callIdentity, CalledOrderT opAddCallMember, java.util.Map<String, String> __ctx, Callback_CallingOP_opCreateByCallOrder __cb);

    /**
     * Returns the CalledOrderRT of a begin_opCreateByCallOrder request, with no declared Error.
     */
    public CalledOrderRT end_opCreateByCallOrder(Ice.AsyncResult __result);

    /**
     * AMI form of opCreateByCallOrder; AMI_CallingOP_opCreateByCallOrder receives the outcome.
     */
    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder __cb, Identity callIdentity, CalledOrderT opAddCallMember);

    public boolean opCreateByCallOrder_async(AMI_CallingOP_opCreateByCallOrder __cb, Identity callIdentity, CalledOrderT opAddCallMember, java.util.Map<String, String> __ctx);

    /**
     * Takes a receiveIdentity and an AddMemberByCallOrderT and returns nothing. Success is shown
     * only by the absence of an exception, and Error is declared.
     */
    public void opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder)
        throws Error;

    public void opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opAddMemberByCallOrder asynchronously. The AsyncResult still needs
     * end_opAddMemberByCallOrder to learn whether the request failed.
     */
    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder);

    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, Callback_CallingOP_opAddMemberByCallOrder __cb);

    public Ice.AsyncResult begin_opAddMemberByCallOrder(Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, java.util.Map<String, String> __ctx, Callback_CallingOP_opAddMemberByCallOrder __cb);

    /**
     * Returns nothing. It exists to wait for a begin_opAddMemberByCallOrder request and rethrow
     * its Error or Ice exception.
     */
    public void end_opAddMemberByCallOrder(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opAddMemberByCallOrder; AMI_CallingOP_opAddMemberByCallOrder is told of
     * completion or failure.
     */
    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder __cb, Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder);

    public boolean opAddMemberByCallOrder_async(AMI_CallingOP_opAddMemberByCallOrder __cb, Identity receiveIdentity, AddMemberByCallOrderT opAddMeberByCallOrder, java.util.Map<String, String> __ctx);

    /**
     * Sends SetReCallNumberT for callIdentity with no result value. Errors are reported only by
     * throwing Error.
     */
    public void opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber)
        throws Error;

    public void opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opSetReCallNumber; end_opSetReCallNumber is the only way to see
     * whether it failed.
     */
    public Ice.AsyncResult begin_opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber);

    public Ice.AsyncResult begin_opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, Callback_CallingOP_opSetReCallNumber __cb);

    public Ice.AsyncResult begin_opSetReCallNumber(Identity callIdentity, SetReCallNumberT setReCallNumber, java.util.Map<String, String> __ctx, Callback_CallingOP_opSetReCallNumber __cb);

    /**
     * Waits for a begin_opSetReCallNumber request and rethrows any failure. There is no value to
     * return.
     */
    public void end_opSetReCallNumber(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opSetReCallNumber reporting to AMI_CallingOP_opSetReCallNumber.
     */
    public boolean opSetReCallNumber_async(AMI_CallingOP_opSetReCallNumber __cb, Identity callIdentity, SetReCallNumberT setReCallNumber);

    public boolean opSetReCallNumber_async(AMI_CallingOP_opSetReCallNumber __cb, Identity callIdentity, SetReCallNumberT setReCallNumber, java.util.Map<String, String> __ctx);

    /**
     * Same AllCallMemberT input as opAllCallMember, but returns AllCallMemberRT1 elements. The two
     * are distinct remote operations with different result layouts.
     */
    public AllCallMemberRT1[] opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam)
        throws Error;

    public AllCallMemberRT1[] opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opAllCallMember1 asynchronously; read the AllCallMemberRT1 array with
     * end_opAllCallMember1.
     */
    public Ice.AsyncResult begin_opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam);

    public Ice.AsyncResult begin_opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, Callback_CallingOP_opAllCallMember1 __cb);

    public Ice.AsyncResult begin_opAllCallMember1(Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx, Callback_CallingOP_opAllCallMember1 __cb);

    /**
     * Completes begin_opAllCallMember1, returning the array, which may be empty, or throwing
     * Error.
     */
    public AllCallMemberRT1[] end_opAllCallMember1(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opAllCallMember1; the array goes to AMI_CallingOP_opAllCallMember1.
     */
    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 __cb, Identity callIdentity, AllCallMemberT opAllCallMemberParam);

    public boolean opAllCallMember1_async(AMI_CallingOP_opAllCallMember1 __cb, Identity callIdentity, AllCallMemberT opAllCallMemberParam, java.util.Map<String, String> __ctx);

    /**
     * The only operation here whose options argument is an array, SessionJoinT[]. It is addressed
     * by a serverIdentity and returns the shared CreateConfRT.
     */
    public CreateConfRT opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam)
        throws Error;

    public CreateConfRT opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opSessionJoin; pair the AsyncResult with end_opSessionJoin.
     */
    public Ice.AsyncResult begin_opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam);

    public Ice.AsyncResult begin_opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, Callback_CallingOP_opSessionJoin __cb);

    public Ice.AsyncResult begin_opSessionJoin(Identity serverIdentity, SessionJoinT[] opSessionJoinParam, java.util.Map<String, String> __ctx, Callback_CallingOP_opSessionJoin __cb);

    /**
     * Returns the CreateConfRT of a begin_opSessionJoin request or throws Error, blocking until
     * the reply is in.
     */
    public CreateConfRT end_opSessionJoin(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opSessionJoin delivering to AMI_CallingOP_opSessionJoin.
     */
    public boolean opSessionJoin_async(AMI_CallingOP_opSessionJoin __cb, Identity serverIdentity, SessionJoinT[] opSessionJoinParam);

    public boolean opSessionJoin_async(AMI_CallingOP_opSessionJoin __cb, Identity serverIdentity, SessionJoinT[] opSessionJoinParam, java.util.Map<String, String> __ctx);

    /**
     * Takes a confIdentity and a CreateSOSCallT, and returns CreateConfRT like the
     * conference-creating operations above.
     */
    public CreateConfRT opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam)
        throws Error;

    public CreateConfRT opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opCreateSOSCall asynchronously; the CreateConfRT comes from end_opCreateSOSCall.
     */
    public Ice.AsyncResult begin_opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam);

    public Ice.AsyncResult begin_opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, Callback_CallingOP_opCreateSOSCall __cb);

    public Ice.AsyncResult begin_opCreateSOSCall(Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, java.util.Map<String, String> __ctx, Callback_CallingOP_opCreateSOSCall __cb);

    /**
     * Completes begin_opCreateSOSCall, returning the CreateConfRT or throwing the Error or Ice
     * exception that ended it.
     */
    public CreateConfRT end_opCreateSOSCall(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opCreateSOSCall; AMI_CallingOP_opCreateSOSCall receives the outcome.
     */
    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall __cb, Identity confIdentity, CreateSOSCallT opCreateSOSCallParam);

    public boolean opCreateSOSCall_async(AMI_CallingOP_opCreateSOSCall __cb, Identity confIdentity, CreateSOSCallT opCreateSOSCallParam, java.util.Map<String, String> __ctx);

    /**
     * Sends TransferVideoT for callIdentity and returns a TransferVideoRT. opTransferVideoToMcu
     * returns the same type from a different input.
     */
    public TransferVideoRT opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam)
        throws Error;

    public TransferVideoRT opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Non-blocking start of opTransferVideo; the AsyncResult belongs to end_opTransferVideo.
     */
    public Ice.AsyncResult begin_opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam);

    public Ice.AsyncResult begin_opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, Ice.Callback __cb);

    public Ice.AsyncResult begin_opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, Callback_CallingOP_opTransferVideo __cb);

    public Ice.AsyncResult begin_opTransferVideo(Identity callIdentity, TransferVideoT opTransferVideoParam, java.util.Map<String, String> __ctx, Callback_CallingOP_opTransferVideo __cb);

    /**
     * Returns the TransferVideoRT of a begin_opTransferVideo request or throws Error, after the
     * reply arrives.
     */
    public TransferVideoRT end_opTransferVideo(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opTransferVideo reporting to AMI_CallingOP_opTransferVideo.
     */
    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo __cb, Identity callIdentity, TransferVideoT opTransferVideoParam);

    public boolean opTransferVideo_async(AMI_CallingOP_opTransferVideo __cb, Identity callIdentity, TransferVideoT opTransferVideoParam, java.util.Map<String, String> __ctx);

    /**
     * Takes a TransferVideoToMCUT instead of a TransferVideoT but returns the same TransferVideoRT
     * as opTransferVideo.
     */
    public TransferVideoRT opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu)
        throws Error;

    public TransferVideoRT opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, java.util.Map<String, String> __ctx)
        throws Error;

    /**
     * Starts opTransferVideoToMcu asynchronously. Its AsyncResult must go to
     * end_opTransferVideoToMcu, not end_opTransferVideo, even though both return TransferVideoRT.
     */
    public Ice.AsyncResult begin_opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu);

    public Ice.AsyncResult begin_opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, Ice.Callback __cb);

    public Ice.AsyncResult begin_opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, Callback_CallingOP_opTransferVideoToMcu __cb);

    public Ice.AsyncResult begin_opTransferVideoToMcu(Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, java.util.Map<String, String> __ctx, Callback_CallingOP_opTransferVideoToMcu __cb);

    /**
     * Completes begin_opTransferVideoToMcu, returning the TransferVideoRT or throwing the Error or
     * Ice exception that ended the request.
     */
    public TransferVideoRT end_opTransferVideoToMcu(Ice.AsyncResult __result)
        throws Error;

    /**
     * AMI form of opTransferVideoToMcu; the outcome is delivered to
     * AMI_CallingOP_opTransferVideoToMcu, not through the boolean return.
     */
    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu __cb, Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu);

    public boolean opTransferVideoToMcu_async(AMI_CallingOP_opTransferVideoToMcu __cb, Identity callIdentity, TransferVideoToMCUT opTransferVideoToMcu, java.util.Map<String, String> __ctx);
}
