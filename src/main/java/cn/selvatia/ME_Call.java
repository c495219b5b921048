package cn.selvatia;

import cn.selvatia.SDK.MediaEngine;

import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.OnCallMediaStateParam;
import org.pjsip.pjsua2.OnCallStateParam;
import org.pjsip.pjsua2.VideoPreview;
import org.pjsip.pjsua2.VideoWindow;

/** This is MD VoIP call object. */
public class ME_Call extends Call {
    /** The incoming video window and the camera preview, once the call has video. */
    public VideoWindow vidWin;
    public VideoPreview vidPrev;

    /** The ids: header of the incoming call, or null. */
    public MediaEngine.ME_IdsPara idsPara;

    public ME_Call(ME_Account acc, int call_id) {
        super(acc, call_id);
    }

    @Override
    public void onCallState(OnCallStateParam prm) {
        MediaEngine.GetInstance().notifyCallState(this);
    }

    @Override
    public void onCallMediaState(OnCallMediaStateParam prm) {
        int idx = vidGetStreamIdx();
        if (idx >= 0 && vidWin == null) {
            vidWin = new VideoWindow(idx);
            vidPrev = new VideoPreview(-1); // the default capture device
        }
        MediaEngine.GetInstance().notifyCallMediaState(this);
    }
}
