package cn.selvatia;

import android.os.Message;

import cn.selvatia.SDK.MediaEngine;

import org.pjsip.azkjMediaJNI;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.Call;
import org.pjsip.pjsua2.OnCallMediaStateParam;
import org.pjsip.pjsua2.OnCallStateParam;
import org.pjsip.pjsua2.VideoPreview;
import org.pjsip.pjsua2.VideoWindow;
import org.pjsip.pjsua2.pjsip_inv_state;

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
        // ME_CodecManager shows or hides the video by the state (2); a disconnect stops the encoder (103).
        CallInfo ci = getInfo();
        if (ME_CodecManager.handler_ != null) {
            Message.obtain(ME_CodecManager.handler_, 2, ci).sendToTarget();
            if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
                Message.obtain(ME_CodecManager.handler_, 103).sendToTarget();
            }
        }
        MediaEngine.GetInstance().notifyCallState(this);
    }

    @Override
    public void onCallMediaState(OnCallMediaStateParam prm) {
        int idx = vidGetStreamIdx();
        if (idx >= 0 && vidWin == null) {
            vidWin = new VideoWindow(idx);
            vidPrev = new VideoPreview(-1); // the default capture device
        }
        if (azkjMediaJNI.HasVideo(getId()) && ME_CodecManager.handler_ != null) {
            Message.obtain(ME_CodecManager.handler_, 106).sendToTarget(); // start the encoder
        }
        MediaEngine.GetInstance().notifyCallMediaState(this);
    }
}
