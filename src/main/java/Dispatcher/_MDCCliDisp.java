/*
 * Server-side dispatch base for the Ice interface MDCCli. An incoming request's operation name is
 * binary-searched in a sorted name table, and the index it yields picks a static helper on one of
 * the per-interface dispatch classes. That helper reads the arguments and calls the matching
 * two-argument callback on this servant. Each single-argument callback is final and forwards to
 * the two-argument form with a null Ice.Current, so a subclass implements only the Current-taking
 * versions. Type queries answer from a second sorted table of type ids. The servant's marshaled
 * state is a single empty slice tagged with the MDCCli id.
 */
package Dispatcher;

public abstract class _MDCCliDisp extends Ice.ObjectImpl implements MDCCli
{
    /**
     * Always throws, so Ice can never copy another object's state into this servant.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order because ice_isA binary-searches it. Index 8 holds
     * "::Dispatcher::MDCCli", which ice_id and ice_staticId read by position, so inserting an id
     * that sorts before it would shift that index.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::CallingCB",
        "::Dispatcher::CallingVCB",
        "::Dispatcher::CommCli",
        "::Dispatcher::ConfigureCB",
        "::Dispatcher::DecoderCB",
        "::Dispatcher::FaxCB",
        "::Dispatcher::FileCB",
        "::Dispatcher::GisCB",
        "::Dispatcher::MDCCli",
        "::Dispatcher::McuCB",
        "::Dispatcher::MessageCB",
        "::Dispatcher::PrePlanCB",
        "::Dispatcher::PttCB",
        "::Dispatcher::PublishCB",
        "::Dispatcher::RegisterCB",
        "::Dispatcher::StateCB",
        "::Dispatcher::VideoCB",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // binarySearch returns a negative insertion point when the id is absent, so only a listed
        // id gives true; for example, "::Dispatcher::PttCB" is found at 12.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        // The Current is not consulted; the answer is the same as the one-argument form.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        // Returns the static table itself rather than a copy, so any change a caller makes is seen
        // by every later call and by the binary search.
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        // Position 8 is "::Dispatcher::MDCCli", the most-derived type of this servant.
        return __ids[8];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[8];
    }

    public static String ice_staticId()
    {
        return __ids[8];
    }

    @Override
    public final void
    onCMStateChange(CMStateChangeT in0)
    {
        // Passing null as the Current means an implementation reached through this path must not
        // rely on request details such as the identity or the context.
        onCMStateChange(in0, null);
    }

    @Override
    public final void
    onCallChange(CallChangeT in0)
    {
        onCallChange(in0, null);
    }

    @Override
    public final void
    onPlayAudioEv(PlayAudioEvT in0)
    {
        onPlayAudioEv(in0, null);
    }

    @Override
    public final void
    onSessionChange(SessionChangeT in0)
    {
        onSessionChange(in0, null);
    }

    @Override
    public final void
    onGetVideoEv(GetVideoEvT in)
    {
        onGetVideoEv(in, null);
    }

    @Override
    public final void
    onSendVideoEv(SendVideoEvT in)
    {
        onSendVideoEv(in, null);
    }

    @Override
    public final void
    onFaxEv(FaxEv2T in)
    {
        onFaxEv(in, null);
    }

    @Override
    public final void
    onNewFaxEv(NewFaxEvT in)
    {
        onNewFaxEv(in, null);
    }

    @Override
    public final void
    onDelFileEvent(String fid)
    {
        onDelFileEvent(fid, null);
    }

    @Override
    public final void
    onUploadEvent2(UploadEvent2T in0)
    {
        onUploadEvent2(in0, null);
    }

    @Override
    public final void
    onGisInfoEvent(GisInfoEventT in0)
    {
        onGisInfoEvent(in0, null);
    }

    @Override
    public final void
    onGisInfoEvent1(GisInfoEventT1 in0)
    {
        onGisInfoEvent1(in0, null);
    }

    @Override
    public final void
    onDelMessage(String msgid)
    {
        onDelMessage(msgid, null);
    }

    @Override
    public final void
    onMessage(Message2T in0)
    {
        onMessage(in0, null);
    }

    @Override
    public final void
    onPrePlanEv(PrePlanEvT in)
    {
        onPrePlanEv(in, null);
    }

    @Override
    public final void
    onG3Message(G3MessageT in0)
    {
        onG3Message(in0, null);
    }

    @Override
    public final void
    onPttIndGroupInfo(PttIndGroupInfoT in0)
    {
        onPttIndGroupInfo(in0, null);
    }

    @Override
    public final void
    onPttReqRightR(PttReqRightRT in0)
    {
        onPttReqRightR(in0, null);
    }

    @Override
    public final void
    onReceiveFixReceiveMsg(FixReceiveInfo info)
    {
        onReceiveFixReceiveMsg(info, null);
    }

    @Override
    public final void
    onReceiveHB(OnReceiveHeartBeat info)
    {
        onReceiveHB(info, null);
    }

    @Override
    public final void
    onReceivePublishMsg(PubInfo info)
    {
        onReceivePublishMsg(info, null);
    }

    @Override
    public final void
    onForceLogout(ForceLogoutT in0)
    {
        onForceLogout(in0, null);
    }

    @Override
    public final void
    onAgentState(Agent[] aseq)
    {
        // Forwards the same array reference unchanged to the Current-taking form.
        onAgentState(aseq, null);
    }

    @Override
    public final void
    onPlayVideoEv(PlayVideoEvT in0)
    {
        onPlayVideoEv(in0, null);
    }

    @Override
    public final void
    onVideoBug(VideoBugT in0)
    {
        onVideoBug(in0, null);
    }

    /**
     * Sorted operation names whose positions are the case labels in __dispatch; for example,
     * "onFaxEv" sits at 9 and is handled by case 9. Adding an operation means inserting it in
     * sorted order and renumbering every case after it.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onAgentState",
        "onCMStateChange",
        "onCallChange",
        "onDelFileEvent",
        "onDelMessage",
        "onFaxEv",
        "onForceLogout",
        "onG3Message",
        "onGetVideoEv",
        "onGisInfoEvent",
        "onGisInfoEvent1",
        "onMessage",
        "onNewFaxEv",
        "onPlayAudioEv",
        "onPlayVideoEv",
        "onPrePlanEv",
        "onPttIndGroupInfo",
        "onPttReqRightR",
        "onReceiveFixReceiveMsg",
        "onReceiveHB",
        "onReceivePublishMsg",
        "onSendVideoEv",
        "onSessionChange",
        "onUploadEvent2",
        "onVideoBug"
    };

    public Ice.DispatchStatus __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A name that is not in the table gives a negative position.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // Unknown operations are rejected with the target identity, facet and operation name,
            // so the caller can see what was requested.
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            // Cases 0 to 3 are the built-in Ice.Object operations, handled by inherited static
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
                // From here on, each case goes to the dispatch class of the interface that
                // declares the operation, with this servant as the target; for example,
                // onAgentState comes from StateCB and onPlayAudioEv from CallingCB.
                return _StateCBDisp.___onAgentState(this, in, __current);
            }
            case 5:
            {
                return _CallingCBDisp.___onCMStateChange(this, in, __current);
            }
            case 6:
            {
                return _CallingCBDisp.___onCallChange(this, in, __current);
            }
            case 7:
            {
                return _FileCBDisp.___onDelFileEvent(this, in, __current);
            }
            case 8:
            {
                return _MessageCBDisp.___onDelMessage(this, in, __current);
            }
            case 9:
            {
                return _FaxCBDisp.___onFaxEv(this, in, __current);
            }
            case 10:
            {
                return _RegisterCBDisp.___onForceLogout(this, in, __current);
            }
            case 11:
            {
                return _PttCBDisp.___onG3Message(this, in, __current);
            }
            case 12:
            {
                return _CallingVCBDisp.___onGetVideoEv(this, in, __current);
            }
            case 13:
            {
                return _GisCBDisp.___onGisInfoEvent(this, in, __current);
            }
            case 14:
            {
                return _GisCBDisp.___onGisInfoEvent1(this, in, __current);
            }
            case 15:
            {
                return _MessageCBDisp.___onMessage(this, in, __current);
            }
            case 16:
            {
                return _FaxCBDisp.___onNewFaxEv(this, in, __current);
            }
            case 17:
            {
                return _CallingCBDisp.___onPlayAudioEv(this, in, __current);
            }
            case 18:
            {
                return _VideoCBDisp.___onPlayVideoEv(this, in, __current);
            }
            case 19:
            {
                return _PrePlanCBDisp.___onPrePlanEv(this, in, __current);
            }
            case 20:
            {
                return _PttCBDisp.___onPttIndGroupInfo(this, in, __current);
            }
            case 21:
            {
                return _PttCBDisp.___onPttReqRightR(this, in, __current);
            }
            case 22:
            {
                return _PublishCBDisp.___onReceiveFixReceiveMsg(this, in, __current);
            }
            case 23:
            {
                return _PublishCBDisp.___onReceiveHB(this, in, __current);
            }
            case 24:
            {
                return _PublishCBDisp.___onReceivePublishMsg(this, in, __current);
            }
            case 25:
            {
                return _CallingVCBDisp.___onSendVideoEv(this, in, __current);
            }
            case 26:
            {
                return _CallingCBDisp.___onSessionChange(this, in, __current);
            }
            case 27:
            {
                return _FileCBDisp.___onUploadEvent2(this, in, __current);
            }
            case 28:
            {
                return _VideoCBDisp.___onVideoBug(this, in, __current);
            }
        }

        // Reachable only if a valid position has no matching case. The assert fires when
        // assertions are enabled; otherwise the same exception as for an unknown name is raised.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The type id comes from ice_staticId, so the slice is always tagged with the MDCCli id.
        // The slice carries no data members, and true marks it as the last slice.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        // Must mirror __writeImpl exactly: one slice, opened and closed with nothing read in
        // between.
        __is.startReadSlice();
        __is.endReadSlice();
    }

    /**
     * Fixed at 0, so Java serialization treats every build of this class as compatible.
     */
    public static final long serialVersionUID = 0L;
}
