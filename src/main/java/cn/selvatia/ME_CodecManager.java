/*
 * Runs the local video pipeline of a call as a singleton: camera capture, GL rendering to the
 * preview and encoder surfaces, hardware encoding, handing encoded frames to the call, and
 * starting the decoder for incoming video. Camera frames land in a SurfaceTexture, whose callback
 * posts message 104 so drawFrame can blit each frame to the optional preview surface and to the
 * encoder's input surface under eglLock. The encoder callback queues encoded frames, and a send
 * thread drains the queue into PjCamera.PushEncodeFrame. When bitrateControl is on, the returned
 * QP values feed a four-state controller that posts message 115 to change the bitrate or message
 * 107 to restart the encoder at a new size. Call-state messages (2) record the call id and release
 * a worker thread that message 105 started, which then starts the decoder; message 106 resets the
 * controller and starts the encoder.
 */
package cn.selvatia;

import GLES.EglCore;
import GLES.FullFrameRect;
import GLES.Texture2dProgram;
import GLES.WindowSurface;

import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.MediaFormat;
import android.opengl.GLES20;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;

import cn.selvatia.SDK.MediaEngine;
import cn.selvatia.SDK.StaticInfo;

import java.io.DataOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import org.pjsip.AvJniVideoCallback;
import org.pjsip.AvcEncoder;
import org.pjsip.PjCamera;
import org.pjsip.VidFrame;
import org.pjsip.azkjMediaJNI;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.CodecInfo;
import org.pjsip.pjsua2.CodecInfoVector;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.StreamInfo;
import org.pjsip.pjsua2.VidCodecParam;
import org.pjsip.pjsua2.VideoPreviewOpParam;
import org.pjsip.pjsua2.VideoWindowHandle;
import org.pjsip.pjsua2.pjmedia_orient;
import org.pjsip.pjsua2.pjsip_inv_state;

/**
 * Implements the handler callback that receives every numbered message below, and the frame
 * listener for the camera SurfaceTexture.
 */
public class ME_CodecManager implements Handler.Callback,SurfaceTexture.OnFrameAvailableListener {

    /**
     * Created lazily by GetInstance; the constructor also publishes this instance's handler
     * through the static handler_.
     */
    private static ME_CodecManager manager = null;

    /**
     * When false, incoming video goes through the pjsua2 video window (updateVideoWindow and
     * setDecRotate) instead of the Player decoder.
     */
    public  static boolean useMediaCodecDecode = true;
    /**
     * When false, the preview goes through the pjsua2 video preview (updateVideoPreview) instead
     * of the camera, EGL and AvcEncoder path.
     */
    public  static boolean useMediaCodecEncode = true;

    /**
     * Static alias of the handler below, used by code that posts messages from other threads
     * (frame listener, QP controller, surface callbacks) so handling happens on the handler's
     * Looper thread.
     */
    public static Handler handler_;
    /**
     * Built with the Handler(Callback) constructor, so it is bound to the Looper of the thread
     * that first calls GetInstance.
     */
    private final Handler handler = new Handler(this);

    public AvJniVideoCallback getJniVidCB() {
        return jniVidCB;
    }
    public void setJniVidCB(AvJniVideoCallback jniVidCB) {
        this.jniVidCB = jniVidCB;
    }


    /**
     * Registered with the native layer in the constructor.
     */
    private AvJniVideoCallback jniVidCB = null;

    /**
     * Decoder player for the confirmed call; its id is set to the call id when message 2 reports
     * the call as confirmed.
     */
    private Player mIncomingPlayer = null;

    /**
     * Codec selector shared by encoder and decoder: 0 for H.264, 1 for H.265, taken from the
     * negotiated stream codec name; it also chooses the extension of the recorded send file.
     */
    public static int videoType = 0;
    /**
     * Id of the confirmed video call, or -1 when there is none; used to look up the ME_Call in
     * g_callMap.
     */
    private int cid = -1;

    /**
     * Gate for the decoder start thread of message 105; set and cleared only by call-state message
     * 2.
     */
    private boolean isCallConfirmed = false;

    //摄像头编码用属性
    private AvcEncoder vidEnc = null;

    //参数类
    public class VidParams{
        /**
         * Requested capture size; the QP controller shrinks or grows it one tier at a time through
         * MatchSize.
         */
        public int width;
        public int height;

        /**
         * Camera preview size actually chosen, with width and height swapped when enc_rotate is 90
         * or 270.
         */
        public int width_match;
        public int height_match;

        /**
         * Size the encoder is opened with, after cropping the matched size to 4:3 or 16:9 when
         * use_ratio asks for it.
         */
        public int width_ratio;
        public int height_ratio;

        public int format;
        /**
         * Frame rate times 1000, so 15000 means 15 fps; the QP controller lowers it to 15000 when
         * quality drops.
         */
        public int fps1000;
        public int bitrate;
        public int enc_rotate;
        public int dec_rotate;

        /**
         * 1 crops to 4:3, 2 crops to 16:9, any other value encodes the matched size uncropped.
         */
        public int use_ratio;

        /**
         * Copies every field into dst; used to snapshot the configured parameters into
         * qp_vidParams_src and to restore them from it when a call ends.
         */
        public void CopyParam(VidParams dst){
            dst.format              = this.format;
            dst.use_ratio           = this.use_ratio;
            dst.dec_rotate          = this.dec_rotate;
            dst.enc_rotate          = this.enc_rotate;
            dst.width               = this.width;
            dst.width_match         = this.width_match;
            dst.width_ratio         = this.width_ratio;
            dst.height              = this.height;
            dst.height_match        = this.height_match;
            dst.height_ratio        = this.height_ratio;
            dst.fps1000             = this.fps1000;
            dst.bitrate             = this.bitrate;
        }
    }
    /**
     * Stays null until SetCodecParams or message 106 creates it; camera opening, encoder creation
     * and the QP controller all read it.
     */
    private VidParams vidParams = null;

    //surfaceview
    private SurfaceView preview = null;
    /**
     * Set by the preview surface callbacks; drawFrame renders to the display only while it is
     * true.
     */
    private boolean isPreviewCreated = false;
    /**
     * Set to true by the QP controller before it posts message 107, and cleared when 107 is
     * handled or 106 resets the controller.
     */
    private boolean isRestartEncode = false;
    //opengl相关
    private EglCore mEglCore;
    /**
     * Static lock that serializes all EGL objects, the camera texture and encoder recreation
     * across the handler thread, surface callbacks and start, stop and restart.
     */
    private static final Object eglLock = new Object();
    private WindowSurface mDisplaySurface;
    private SurfaceTexture mCameraTexture;
    private FullFrameRect mFullFrameBlit;

    /**
     * Viewport offsets for the encoder pass; a negative value shifts the full matched frame so
     * that its center falls into the cropped encoder size.
     */
    private int glViewport_x = 0;
    private int glViewport_y = 0;

    /**
     * Reused buffer for the SurfaceTexture transform matrix, refilled before each draw.
     */
    private final float[] mTmpMatrix = new float[16];
    private int mTextureId;
    // camera
    private Camera mCamera = null;
    /**
     * Frame rate in thousandths that the camera actually runs at; createEncoder divides it by 1000
     * to get the encoder frame rate.
     */
    private int mCameraPreviewThousandFps;
    //opengl相关
    private WindowSurface mEncoderSurface;

    /**
     * Loop condition of the send thread and guard for drawing on message 104; true from encoder
     * start until StopEncoder.
     */
    private boolean isEncoding = false;
    /**
     * Encoded frames waiting to be sent; filled by the encoder callback and drained by the send
     * thread, both under encoderDataQueue_Lock, which also carries the wait and notify between
     * them.
     */
    private static Queue<VidFrame> encoderDataQueue = new LinkedBlockingQueue<VidFrame>();
    private final Object encoderDataQueue_Lock = new Object();
    private Thread taskSend = null;

    /**
     * Copied into the incoming Player by the constructor and SetCodecParams.
     */
    public boolean decodFastRender = true;

    private Thread taskDec = null;

    /**
     * Allowed gap between the matched aspect ratio and the target before cropping; 1280x720 gives
     * 1.778, which is 0.444 away from 4:3, so with use_ratio 1 it is cropped.
     */
    private static final double ASPECT_TOLERANCE = 0.2;

    /**
     * Applies a new encode rotation; with a camera open it re-derives the matched size, turns the
     * display and rebuilds the encoder, otherwise the value only takes effect at the next
     * openCamera.
     */
    public void changeCameraRotate(int degrees) {
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "changeCameraRotate,degrees=" + degrees);
        }
        vidParams.enc_rotate = degrees;
        if (mCamera != null) {
            Camera.Parameters parms = mCamera.getParameters();
            // Asks CameraUtils for the preview size that fits the requested width and height
            // again, since swapping the sides depends on the new angle.
            Camera.Size size = CameraUtils.choosePreviewSize(parms, vidParams.width, vidParams.height);
            // For example a 640x480 preview at 90 degrees gives width_match 480 and height_match
            // 640, a portrait frame.
            if (vidParams.enc_rotate % 180 == 90) {
                vidParams.width_match = size.height;
                vidParams.height_match = size.width;
            } else {
                vidParams.width_match = size.width;
                vidParams.height_match = size.height;
            }

            mCamera.setDisplayOrientation(degrees);
            // The camera and EGL stay open; only the encoder and its input surface are rebuilt for
            // the new matched size.
            reStartEncoder();
        }
    }


    /**
     * Extra decode players keyed by id, kept apart from mIncomingPlayer; only the methods that
     * look them up by id use them.
     */
    private List<Player> mReceiveVideoPlayers=new ArrayList<>();

    /**
     * Reuses the player already registered under id or adds a new one, then binds the codec type
     * and surface and returns the result of start.
     */
    public boolean playReceiveVideo(int id,int vidType,SurfaceView sfv){
        Player player = null;
        for(Player o: mReceiveVideoPlayers){
            if(o.getId() == id){
                player = o;
                break;
            }
        }
        if(player == null){
            player = new Player();
            player.setId(id);

            mReceiveVideoPlayers.add(player);
        }
        player.videoType = vidType;

        player.setSurfaceView(sfv);
        return player.start();
    }

    /**
     * Removes the player from the list before stopping it, so the id is forgotten even when stop
     * returns false; returns false if no player has that id.
     */
    public boolean stopPlayReceiveVideo(int id){
        Player player = null;
        for(Player o:mReceiveVideoPlayers){
            if(o.getId() == id){
                player = o;
                break;
            }
        }
        if(player != null){
            mReceiveVideoPlayers.remove(player);
            return player.stop();
        }
        return false;
    }

    /**
     * Null when no encoder exists, i.e. before StartEncoder or after StopEncoder.
     */
    public MediaEngine.ME_CodecParameter getEncoderParameter(){
        if(vidEnc != null) {
            return vidEnc.getCodecParameter();
        }
        return null;
    }

    /**
     * Reports the call's incoming player, not the players in mReceiveVideoPlayers.
     */
    public MediaEngine.ME_CodecParameter getDecoderParameter(){
        if(mIncomingPlayer != null){
            return mIncomingPlayer.getPara();
        }
        return null;
    }

    /**
     * Copies only width and height from the format; returns null for a null format.
     */
    private MediaEngine.ME_CodecParameter convertFormatToPara(MediaFormat format){
        if(format != null) {
            MediaEngine.ME_CodecParameter para = new MediaEngine.ME_CodecParameter();
            para.width = format.getInteger(MediaFormat.KEY_WIDTH);
            para.height = format.getInteger(MediaFormat.KEY_HEIGHT);
            return para;
        }
        return null;
    }


    /**
     * Searches only mReceiveVideoPlayers; the call's own player is reported by the overload
     * without an id.
     */
    public MediaEngine.ME_CodecParameter getDecoderParameter(int videoId){
        Player find = null;
        for(Player o:mReceiveVideoPlayers){
            if(o.getId() == videoId){
                find = o;
                break;
            }
        }
        if(find != null){
            return find.getPara();
        }
        return null;
    }

    /**
     * Tracks the lifetime of the local preview surface and points the active render path at it.
     */
    class PreviewCallBack implements SurfaceHolder.Callback{

        public PreviewCallBack() {
        }

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            // Holding eglLock keeps drawFrame from using the old display surface while it is
            // replaced.
            synchronized (eglLock) {
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "预览窗口 surfaceCreated======");
                }
                isPreviewCreated = true;

                // On the MediaCodec path reprepareEGLforDisplay does nothing until StartEncoder
                // has built the EGL core; StartEncoder then creates the display surface itself
                // because isPreviewCreated is already true.
                if(useMediaCodecEncode) {
                    reprepareEGLforDisplay();
                }else{
                    updateVideoPreview(true);
                }
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "预览窗口 surfaceDestroyed======");
            }
            // On the MediaCodec path only the flag is cleared, which makes drawFrame skip the
            // display pass from the next frame on.
            isPreviewCreated = false;
            if(!useMediaCodecEncode) {
                updateVideoPreview(false);
            }
        }
    }

    /**
     * Installed on the incoming Player through setSfCallback to react to the remote-video surface.
     */
    class IncomingCallBack implements SurfaceHolder.Callback{

        @Override
        public void surfaceCreated(SurfaceHolder holder) {
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "来电窗口 surfaceCreated======");
            }
            // Posts message 105 instead of starting the decoder here, so the start waits for call
            // confirmation on a worker thread rather than blocking the surface callback.
            if (useMediaCodecDecode) {
                if (ME_CodecManager.handler_ != null) {
                    Message message = Message.obtain(ME_CodecManager.handler_, 105, null);
                    message.sendToTarget();
                }
            } else {
                updateVideoWindow(true);
            }
        }

        @Override
        public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

        }

        @Override
        public void surfaceDestroyed(SurfaceHolder holder) {
            if(StaticInfo.g_TRACE){
                Log.d(MediaEngine.TAG, "来电窗口 surfaceDestroyed======");
            }
            if (!useMediaCodecDecode) {
                updateVideoWindow(false);
            }
        }
    }

    /**
     * Returns -1 when no confirmed video call exists.
     */
    public int GetCid(){
        return cid;
    }

    /**
     * Maps degrees to a pjmedia orientation: 0, 180 and 270 map to their own values, and any other
     * input, 90 included, maps to 90 degrees.
     */
    private void setDecRotate(int rotation){
        pjmedia_orient orient = pjmedia_orient.PJMEDIA_ORIENT_ROTATE_90DEG;
        if (rotation == 0) {
            orient = pjmedia_orient.PJMEDIA_ORIENT_NATURAL;
        } else if (rotation == 180) {
            orient = pjmedia_orient.PJMEDIA_ORIENT_ROTATE_180DEG;
        } else if (rotation == 270) {
            orient = pjmedia_orient.PJMEDIA_ORIENT_ROTATE_270DEG;
        }

        // Does nothing without an endpoint or account; exceptions from pjsua2 are printed and
        // swallowed.
        if(MediaEngine.ep != null && MediaEngine.GetInstance().g_account != null) {
            AccountConfig cfg = null;
            try {
                cfg = MediaEngine.GetInstance().g_account.cfg;
                int cap_dev = cfg.getVideoConfig().getDefaultCaptureDevice();
                // Sets the orientation on the account's default capture device, with the keep flag
                // set to true.
                MediaEngine.ep.vidDevManager().setCaptureOrient(cap_dev,
                        orient,
                        true /* keep*/);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 收到消息用于告知状态
     */
    @Override
    public boolean handleMessage(Message msg) {
        // Message 2 carries a CallInfo for a call-state change; a null CallInfo is ignored.
        if (msg.what == 2) {
            CallInfo ci = (CallInfo) msg.obj;
            if (null == ci) {
                return true;
            }
            if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED) {
                // The call id is stored before the video check, so even an audio-only confirmed
                // call updates cid.
                cid = ci.getId();
                boolean vid = azkjMediaJNI.HasVideo(cid);
                if(!vid){
                    return true;
                }
                // Both views were hidden by SetSurfaceView and become visible only once a video
                // call is confirmed.
                if (null != incoming) {
                    incoming.setVisibility(View.VISIBLE);
                }
                if (null != preview) {
                    preview.setVisibility(View.VISIBLE);
                }
                Log.w(MediaEngine.TAG,"handleMessage: isCallConfirmed = true;");
                isCallConfirmed = true;
                // Binds the incoming player to the confirmed call before the waiting decoder
                // thread is released below.
                mIncomingPlayer.setId(cid);
                if(useMediaCodecEncode) {
                    try {
                        ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
                        StreamInfo s_info = call.getStreamInfo(call.vidGetStreamIdx());
                        if (s_info != null) {
                            String codecName = s_info.getCodecName();
                            // Only the names h264 and h265, in any case, change videoType; any
                            // other codec leaves the previous value.
                            if(codecName.toLowerCase().equals("h264")){
                                videoType = 0;
                            }else if(codecName.toLowerCase().equals("h265")){
                                videoType = 1;
                            }
                            mIncomingPlayer.videoType = videoType;
                        }
                    }catch(Exception e){
                        e.printStackTrace();
                    }
                }
                // Wakes the message 105 thread that waits on the player's decoder lock;
                // isCallConfirmed is already true, so it goes on to start the decoder.
                synchronized (vidDecLock) {
                    vidDecLock.notifyAll();
                }
            } else if (ci.getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
                isCallConfirmed = false;
                Log.w(MediaEngine.TAG,"handleMessage: isCallConfirmed = false");
                if (null != incoming) {
                    incoming.setVisibility(View.GONE);
                }
                if (null != preview) {
                    preview.setVisibility(View.GONE);
                }
                // Wakes a waiting decoder thread that then sees isCallConfirmed false and returns
                // without starting the decoder.
                synchronized (vidDecLock) {
                    vidDecLock.notifyAll();
                }
                // Restores the configured size, frame rate and bitrate from the snapshot, undoing
                // the QP controller's changes before the next call.
                if(bitrateControl){
                    qp_vidParams_src.CopyParam(vidParams);
                }
                cid = -1;
            }
        } else if (msg.what == 5) {
            // Only relevant to the pjsua2 video window path.
            if (!useMediaCodecDecode) {
                ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
                if (call != null && call.vidWin != null) {
                    setDecRotate(vidParams.dec_rotate);
                }
            }
        }else if(msg.what == 105){
            // Runs on a new thread because it blocks: first until the call is confirmed, then
            // while giving the encoder time to start.
            Thread th = new Thread(new Runnable() {
                @Override
                public void run() {
                    if(!isCallConfirmed) {
                        try {
                            synchronized (vidDecLock) {
                                // Re-checking under the lock that message 2 notifies on means a
                                // confirmation that arrived between the first check and wait
                                // cannot be missed, so the thread does not wait forever.
                                if(!isCallConfirmed) {
                                    vidDecLock.wait();
                                }
                            }
                        } catch (Exception ex) {
                        }
                    }
                    // Still unconfirmed after waking means the call ended or the wait was broken,
                    // so no decoder is started.
                    if (!isCallConfirmed) {
                        return;
                    }
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "媒体协商完成...");
                    }
                    // When the encoder is not yet running, the delay is at least 550 ms (50 ms,
                    // then 500 ms if encoding has started) and at most 1550 ms (50, plus 20 × 50
                    // ms of polling, plus 500); when it is already running, there is no delay.
                    if(!isEncoding){//如果不是开着的
                        try {//先休眠等着状态稳定
                            Thread.sleep(50);
                            for (int i = 0; i < 20; i++) {//再等待最多1秒
                                if(isEncoding ){
                                    break;
                                }
                                Thread.sleep(50);
                            }
                            Thread.sleep(500);//再等待500毫秒之后开始解码
                        } catch (Exception ex) {
                        }
                    }
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "START_DECODER,即将初始化解码器.");
                    }
                    if(useMediaCodecDecode) {
                        StartDecoder();
                    }
                }
            });
            th.start();
        } else if (msg.what == 106) {
            qp_list.clear();

            qp_min = 0;
            qp_max = 0;
            last_bitrate_step = 0;
            isRestartEncode = false;

            qp_status_current = qp_status_Normal;
            qp_status_down_hit = 0;
            qp_status_current_hit = 0;

            if(StaticInfo.g_TRACE){
                Log.e(MediaEngine.TAG,"set dc_bitrate_range="+dc_bitrate_range);
            }

            Thread th = new Thread(new Runnable() {
                @Override
                public void run() {
                    // Parameters are taken from pjsua2 only when SetCodecParams has not already
                    // created them.
                    if (vidParams == null) {
                        vidParams = new VidParams();
                        try {
                            //这个在ndk层调用时需要
                            if (!Endpoint.instance().libIsThreadRegistered()) {
                                Endpoint.instance().libRegisterThread("startencoder");
                            }
                            CodecInfoVector vec = MediaEngine.ep.videoCodecEnum();
                            for (int i = 0; i < vec.size(); i++) {
                                CodecInfo info = vec.get(i);
                                String codecid = info.getCodecId();
                                // Uses the first codec whose id contains h264; fps1000 uses only
                                // the numerator, so an fpsNum of 15 gives 15000, and rotation
                                // defaults to 90 degrees for encode and 0 for decode.
                                if (codecid.toLowerCase().contains("h264")) {
                                    VidCodecParam pp = MediaEngine.ep.getVideoCodecParam(info.getCodecId());
                                    vidParams.bitrate = (int) pp.getEncFmt().getAvgBps();
                                    vidParams.fps1000 = pp.getEncFmt().getFpsNum() * 1000;
                                    vidParams.width = (int) pp.getEncFmt().getWidth();
                                    vidParams.height = (int) pp.getEncFmt().getHeight();
                                    vidParams.enc_rotate = 90;
                                    vidParams.dec_rotate = 0;
                                    vidParams.use_ratio = 0;

                                    if(qp_vidParams_src == null){
                                        qp_vidParams_src = new VidParams();
                                    }

                                    // Snapshots the starting values as the QP controller's
                                    // baseline for restores and bitrate steps.
                                    vidParams.CopyParam(qp_vidParams_src);

                                    // The controller may add up to half the base bitrate; 512000
                                    // bps gives a range of 256000.
                                    dc_bitrate_range = (int) (vidParams.bitrate*DC_RATIO);

                                    break;
                                }
                            }
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                    }
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "START_ENCODER,即将初始化编码器.");
                    }
                    if(useMediaCodecEncode) {
                        // Resets the encoder's static lastUs before a new session starts.
                        AvcEncoder.lastUs = 0;//重置
                        StartEncoder();
                    }
                }
            });
            th.start();
        }else if(msg.what == 107){//相机状态得到更改

            // Without a camera there is nothing to restart, so only the pending flag is cleared.
            if (mCamera == null) {
                isRestartEncode = false;
                return false;
            }
            Camera.Parameters parms = mCamera.getParameters();
            Camera.Size size = CameraUtils.choosePreviewSize(parms, vidParams.width, vidParams.height);
            if (vidParams.enc_rotate % 180 == 90) {
                vidParams.width_match = size.height;
                vidParams.height_match = size.width;
            } else {
                vidParams.width_match = size.width;
                vidParams.height_match = size.height;
            }
            reStartEncoder();
            isRestartEncode = false;

        }else if (msg.what == 104) {
            // Frames that arrive after StopEncoder are ignored; drawFrame also checks for the
            // released EGL core.
            if(isEncoding) {
                drawFrame();
            }
        } else if (msg.what == 110) {
            // Message 110 asks the running encoder for a key frame.
            if(useMediaCodecEncode) {
                if(vidEnc != null) {
                    vidEnc.RequestKeyFrame();
                }
            }
        } else if (msg.what == 102) {//切换
            // Message 102 carries the new camera index; switching needs parameters to exist
            // because StartEncoder reads them.
            final int camindex = (int)msg.obj;
            if(vidParams != null) {
                switchCamera(camindex);
            }
        } else if (msg.what == 103) {
            StopEncoder();
        } else if (msg.what == 115) {
            if(useMediaCodecEncode) {
                if(vidEnc != null) {
                    vidEnc.SetBitrateOnFly((int) msg.obj);
                }
            }
        }

        // Returning false lets the Handler's own handleMessage run as well; this Handler does not
        // override it.
        return false;
    }

    /**
     * Private, so instances come only from GetInstance; publishes the handler, registers the
     * native video callback and builds the incoming Player.
     */
    private ME_CodecManager(){
        handler_ = handler;

        preview_cb = new PreviewCallBack();
        incoming_cb = new IncomingCallBack();

        //=============注册视频回调===============================
        if(jniVidCB == null) {
            jniVidCB = AvJniVideoCallback.GetInstance();
        }
        azkjMediaJNI.setVideoCallback(jniVidCB);
        if(mIncomingPlayer == null) {
            mIncomingPlayer = new Player();
            mIncomingPlayer.startByOut = true;
            mIncomingPlayer.decodFastRender = decodFastRender;
            mIncomingPlayer.SetVideoScalingMode(_scaleMode);
            if(vidParams != null){
                mIncomingPlayer.dec_rotate = vidParams.dec_rotate;
            }
            // Shares the Player's decoder lock, so message 2 and message 105 synchronize on the
            // same monitor as the Player.
            vidDecLock = mIncomingPlayer.getVideoDecoderLock();
        }
    }

    /**
     * Lazy singleton; the first caller's thread must have a Looper because the constructor creates
     * the Handler.
     */
    public static ME_CodecManager GetInstance(){
        if(manager == null){
            manager = new ME_CodecManager();
        }

        return manager;
    }

    /**
     * Must run before message 106 to take effect there, since 106 builds parameters from pjsua2
     * only when none exist; it also resets the QP baseline and bitrate range.
     */
    public void SetCodecParams(int w, int h, int format, int fps1000, int bitrate, int enc_rotate,int dec_rotate,boolean dec_fast_render,int use_ratio) {
        //=============编解码的参数==============================================
        if(null == vidParams){
            vidParams = new VidParams();
        }
        vidParams.width         = w;
        vidParams.height        = h;
        vidParams.format        = format;
        vidParams.fps1000       = fps1000;
        vidParams.bitrate       = bitrate;
        vidParams.enc_rotate    = enc_rotate;
        vidParams.dec_rotate    = dec_rotate;
        vidParams.use_ratio     = use_ratio;


        if(null == qp_vidParams_src){
            qp_vidParams_src = new VidParams();
        }
        // The snapshot is what message 2 restores on hang-up and what every bitrate step is added
        // to.
        vidParams.CopyParam(qp_vidParams_src);

        // Half the base bitrate; for 1000000 bps the controller can go up to 1500000.
        dc_bitrate_range = (int) (vidParams.bitrate*DC_RATIO);

        // Pushed to the existing incoming player at once, since the constructor only copied the
        // values present at that time.
        decodFastRender = dec_fast_render;
        if(mIncomingPlayer != null) {
            mIncomingPlayer.decodFastRender = decodFastRender;
            mIncomingPlayer.dec_rotate = dec_rotate;
        }
    }

    /**
     * Count of encoded frames waiting for the send thread.
     */
    public int GetSendQueueSize(){
        if(encoderDataQueue != null){
            return encoderDataQueue.size();
        }
        return -1;
    }
    /**
     * Delegates to the incoming player; -1 only if that player does not exist.
     */
    public int GetReceiveQueueSize(){
        if(mIncomingPlayer != null){
            return mIncomingPlayer.GetReceiveQueueSize();
        }
        return -1;
    }


    //改变一下状态
    private void updateVideoPreview(boolean show){
        // Does nothing when no call is mapped to cid or the call lacks a video window or preview.
        ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
        if (call != null && call.vidWin != null && call.vidPrev != null) {
            VideoWindowHandle vidWH = null;
            if (show) {
                vidWH = new VideoWindowHandle();
                // Hands the preview SurfaceView's surface to pjsua2, which then renders its own
                // preview into it.
                vidWH.getHandle().setWindow(preview.getHolder().getSurface());

                VideoPreviewOpParam vidPrevParam = new VideoPreviewOpParam();
                vidPrevParam.setWindow(vidWH);

                try {
                    call.vidPrev.start(vidPrevParam);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                try {
                    call.vidPrev.stop();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Attaches the incoming surface to the call's pjsua2 video window, or detaches it by passing a
     * handle with a null window.
     */
    private void updateVideoWindow(boolean show){
        ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
        Log.e(MediaEngine.TAG,"updateVideoWindow=====================show="+show);
        if (call != null && call.vidWin != null && call.vidPrev != null) {
            VideoWindowHandle vidWH = new VideoWindowHandle();
            if(show) {
                vidWH.getHandle().setWindow(incoming.getHolder().getSurface());
            }else{
                vidWH.getHandle().setWindow(null);
            }
            try {
                call.vidWin.setWindow(vidWH);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
            Log.e(MediaEngine.TAG,"updateVideoWindow   setWindow done=====================");
        }
        Log.e(MediaEngine.TAG,"updateVideoWindow   return=====================");
    }

    /**
     * Created once in the constructor so the same instances can later be removed from an old
     * holder.
     */
    private SurfaceHolder.Callback preview_cb  = null;
    private SurfaceHolder.Callback incoming_cb  = null;

    /**
     * Replaces both display views: the old callbacks and pjsua2 windows are detached, and the new
     * views start hidden until message 2 confirms a video call.
     */
    public void SetSurfaceView(SurfaceView preview, SurfaceView incoming){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "SetSurfaceView======");
        }
        //=============播放视频相关的=============================
        isPreviewCreated = false;
        if(null != this.preview) {
            this.preview.getHolder().removeCallback(preview_cb);
            if(!useMediaCodecEncode) {
                updateVideoPreview(false);
            }
        }

        this.preview = preview;
        if(null !=preview) {
            this.preview.setVisibility(View.GONE);
            this.preview.getHolder().addCallback(preview_cb);
        }

        //=============播放来电视频==============================
        if(null != this.incoming) {
            // Detaches the old incoming view from the player before the new one is bound.
            mIncomingPlayer.setSurfaceView(null);
            if(!useMediaCodecDecode) {
                updateVideoWindow(false);
            }
        }
        this.incoming = incoming;
        if(null != incoming) {
            this.incoming.setVisibility(View.GONE);
            mIncomingPlayer.setSurfaceView(incoming);

            // Lets IncomingCallBack start the decoder through message 105 once the new surface
            // exists.
            mIncomingPlayer.setSfCallback(incoming_cb);

        }
    }

    /**
     * Used when a new preview surface appears after the encoder started; it releases the old
     * display WindowSurface and builds one on the same EGL core.
     */
    private void reprepareEGLforDisplay(){
        synchronized (eglLock) {
            if (mEglCore == null) {
                return;
            }
            if (mDisplaySurface != null) {
                mDisplaySurface.release();
                mDisplaySurface = null;
            }

            Log.w(MediaEngine.TAG,"reprepareEGLforDisplay: create mDisplaySurface ");
            mDisplaySurface = new WindowSurface(mEglCore, preview.getHolder().getSurface(), false);
            mDisplaySurface.makeCurrent();
        }
    }

    /**
     * Steps size one tier along 176x144, 320x240, 352x288, 480x360, 640x480, 720x576, 1280x720,
     * 1920x1080, keeping the orientation; the tier is the first whose bounds hold the size either
     * way round.
     */
    private void MatchSize(int[] size,boolean isDown,int bitRate){

        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "MatchSize,isDown=" + isDown+",w_old="+size[0]+",h_old="+size[1]);
        }

        // Width greater than height counts as landscape; a square size such as 240x240 counts as
        // portrait, so going down from it gives 144x176.
        boolean hori = false;
        if(size[0] > size[1]){
            hori = true;
        }

        //查表格
        if( (
                (size[0] <= 176 && size[1] <= 144) || (size[0] <= 144 && size[1] <= 176))
                ) {
            // Going down from the smallest tier leaves the size unchanged; going up from it needs
            // no bitrate.
            if(isDown){
            }else {
                size[0] = hori ? 320 : 240;
                size[1] = hori ? 240 : 320;
            }
        }else if(
                (
                (size[0] <= 320 && size[1] <= 240) || (size[0] <= 240 && size[1] <= 320))
                ) {
            if(isDown){
                size[0] = hori ? 176 : 144;
                size[1] = hori ? 144 : 176;
            }else {
                // Each step up needs the bitrate of the higher tier: 204800 for 352x288, 512000
                // for 480x360, 614400 for 640x480, 716800 for 720x576, 1228800 for 1280x720,
                // 2097152 for 1920x1080.
                if(bitRate >= 204800) {
                    size[0] = hori ? 352 : 288;
                    size[1] = hori ? 288 : 352;
                }
            }
        }else if(
                (size[0] <= 352 && size[1] <= 288) || (size[0] <= 288 && size[1] <= 352)
                ){
            if(isDown){
                size[0] = hori ? 320 : 240;
                size[1] = hori ? 240 : 320;
            }else {
                // For example 352x288 with 400000 bps stays as it is, while 512000 bps raises it
                // to 480x360.
                if(bitRate >= 512000) {
                    size[0] = hori ? 480 : 360;
                    size[1] = hori ? 360 : 480;
                }
            }
        }else if(
                (size[0] <= 480 && size[1] <= 360) || (size[0] <= 360 && size[1] <= 480)
                ){

            if(isDown){
                size[0] = hori ? 352 : 288;
                size[1] = hori ? 288 : 352;
            }else {
                if (bitRate >= 614400) {
                    size[0] = hori ? 640 : 480;
                    size[1] = hori ? 480 : 640;
                }
            }

        }else if(
                (size[0] <= 640 && size[1] <= 480) || (size[0] <= 480 && size[1] <= 640)
                ){

            if(isDown){
                size[0] = hori ? 480 : 360;
                size[1] = hori ? 360 : 480;
            }else {
                if (bitRate >= 716800) {
                    size[0] = hori ? 720 : 576;
                    size[1] = hori ? 576 : 720;
                }
            }
        }else if(
                (size[0] <= 720 && size[1] <= 576) || (size[0] <= 576 && size[1] <= 720)
                ){

            if(isDown){
                size[0] = hori ? 640 : 480;
                size[1] = hori ? 480 : 640;
            }else {
                if (bitRate >= 1228800) {
                    size[0] = hori ? 1280 : 720;
                    size[1] = hori ? 720 : 1280;
                }
            }
        }else if(
                (size[0] <= 1280 && size[1] <= 720) || (size[0] <= 720 && size[1] <= 1280)
                ){
            if(isDown){
                size[0] = hori ? 720 : 576;
                size[1] = hori ? 576 : 720;
            }else {
                if (bitRate >= 2097152) {
                    size[0] = hori ? 1920 : 1080;
                    size[1] = hori ? 1080 : 1920;
                }
            }
        }else if(
                (size[0] <= 1920 && size[1] <= 1080) || (size[0] <= 1080 && size[1] <= 1920)
        ) {
            // The top tier can only go down; sizes larger than 1920x1080 in both orientations
            // match no branch and stay unchanged.
            if (isDown) {
                size[0] = hori ? 1280 : 720;
                size[1] = hori ? 720 : 1280;
            }
        }

        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "MatchSize,isDown=" + isDown+",w_new="+size[0]+",h_new="+size[1]);
        }

    }

    /**
     * Holds QP samples until QP_AVG_CNT have arrived; they are then averaged and cleared.
     */
    private List<Integer> qp_list = new ArrayList<Integer>();
    /**
     * Lowest and highest QP seen since the last message 106; 0 means not yet set. The proportional
     * bitrate step scales between them.
     */
    private int qp_min = 0;
    private int qp_max = 0;
    private final int QP_AVG_CNT = 5;

    /**
     * Share of the base bitrate the controller may add on top of it.
     */
    private final float DC_RATIO = 0.5f;
    private int dc_bitrate_range = 0;

    /**
     * Step, in bps above the base bitrate, of the last bitrate sent through message 115.
     */
    private int last_bitrate_step = 0;

    //qp分级阈值
    private final int   qp_level_A      = 32;
    /**
     * Average QP bands: below 32 maps to Normal, 32 to 38 to Bad, 38 to 44 to Worse, 44 and above
     * to Worst.
     */
    private final int   qp_level_B      = 38;
    private final int   qp_level_C      = 44;
    /**
     * States are compared with equals in calc_qp; any other value only gets logged.
     */
    private final String qp_status_Normal     ="Normal";
    private final String qp_status_Bad        ="Bad";
    private final String qp_status_Worse      ="Worse";
    private final String qp_status_Worst      ="Worst";
    private String      qp_status_current = qp_status_Normal;

    //由于一旦调整会有数据抖动，因此要连续到多少次达到某一个状态后才处理
    private int           qp_status_current_hit = 0;
    /**
     * down_hit counts consecutive averaged windows better than the current state, current_hit
     * counts windows that keep escalating it; each is zeroed when the opposite kind of window
     * arrives.
     */
    private int           qp_status_down_hit    = 0;

    /**
     * Escalation needs 5 windows (25 QP samples), relaxing needs 100 windows (500 samples), so
     * quality is cut quickly and restored slowly.
     */
    private final int qp_status_hit_current_max = 5;
    private final int qp_status_hit_down_max     = 100;

    /**
     * Baseline taken at configuration time; every bitrate sent is this bitrate plus a step, and
     * every restart resets vidParams.bitrate to it.
     */
    private VidParams qp_vidParams_src = null;

    /**
     * Reacts on the first averaged window with no hit counting: below A it resends the base
     * bitrate, the higher bands move to Bad, Worse or Worst.
     */
    private void qp_statuschange_normal_to(float avg){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "calc_qp, call qp_statuschange_normal_to..avg=" + avg);
        }

        int step_bitrate = 0;

        if(avg < qp_level_A){
            step_bitrate = 0;
            last_bitrate_step = step_bitrate;
            if (null != handler_) {
                Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                message.sendToTarget();
            }

            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "calc_qp,"+qp_status_Normal+" -> "+qp_status_Normal+", new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
            }
        }else if(avg >= qp_level_A && avg < qp_level_B){
            step_bitrate = 0;

            // Adds bitrate in proportion to where avg sits between the QP extremes; with range
            // 256000, min 20, max 40 and avg 35 the step is 256000 × 15 / 20 = 192000, so 512000
            // becomes 704000. With a spread of 8 or less the step stays 0.
            if(qp_max - qp_min > 8) {
                step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
            }

            qp_status_current = qp_status_Bad;

            last_bitrate_step = step_bitrate;
            if (null != handler_) {
                Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                message.sendToTarget();
            }
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "calc_qp,"+qp_status_Normal+" -> "+qp_status_Bad+", new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
            }

        }else if(avg >= qp_level_B && avg < qp_level_C){
            // At 15 fps already, the full range is added to the bitrate; otherwise the frame rate
            // drops to 15 fps at the base bitrate and message 107 rebuilds the encoder.
            if(vidParams.fps1000 == 15000){
                step_bitrate = dc_bitrate_range;
                last_bitrate_step = step_bitrate;
                //已经是15fps
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,"+qp_status_Normal+" -> "+qp_status_Worse+", fps already 15, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }

                qp_status_current = qp_status_Worse;

            }else{

                isRestartEncode = true;

                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 107, null);
                    message.sendToTarget();
                }

                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp," + qp_status_Normal + " -> " + qp_status_Worse + ",avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + "，重启编码器..");
                }

                qp_status_current = qp_status_Worse;
            }
        }else if(avg >= qp_level_C ){
            //降分辨率
            isRestartEncode = true;

            // Worst band: 15 fps, base bitrate and one size tier lower, applied by message 107.
            vidParams.fps1000 = 15000;
            vidParams.bitrate = qp_vidParams_src.bitrate;
            int[] size = new int[]{vidParams.width,vidParams.height};
            MatchSize(size,true,qp_vidParams_src.bitrate);

            vidParams.width    = size[0];
            vidParams.height   = size[1];

            if (null != handler_) {
                Message message = Message.obtain(handler_, 107, null);
                message.sendToTarget();
            }

            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "calc_qp," + qp_status_Normal + " -> "+qp_status_Worst+", avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
            }

            qp_status_current = qp_status_Worst;
        }
    }

    /**
     * While in Bad, a better average must repeat 100 windows before returning to Normal, and a
     * Bad-band average must repeat 5 windows before going to Worse; the Worse and Worst bands act
     * at once.
     */
    private void qp_statuschange_bad_to(float avg){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "calc_qp, call qp_statuschange_bad_to..avg=" + avg);
        }


        int step_bitrate = 0;

        if(avg < qp_level_A){
            qp_status_down_hit++;
            qp_status_current_hit = 0;//清零

            // Until the 100th good window the state stays Bad, but the proportional step is still
            // resent with each window, following the falling QP.
            if(qp_status_down_hit >= qp_status_hit_down_max){
                if(qp_max - qp_min > 8) {
                    step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
                }

                last_bitrate_step = step_bitrate;
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,bad -> normal, hit max.. new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }

                qp_status_current = qp_status_Normal;
                qp_status_down_hit = 0;//清零
            }else{


                if(qp_max - qp_min > 8) {
                    step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
                }
                qp_status_current = qp_status_Bad;

                last_bitrate_step = step_bitrate;
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,bad -> normal, hit not max.. new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }
            }

        }else if(avg >= qp_level_A && avg < qp_level_B){
            qp_status_down_hit=0;//清零
            qp_status_current_hit++;


            // After five Bad windows in a row it escalates just as normal_to does for the Worse
            // band.
            if(qp_status_current_hit >= qp_status_hit_current_max){

                if(vidParams.fps1000 == 15000){
                    step_bitrate = dc_bitrate_range;
                    last_bitrate_step = step_bitrate;
                   //已经是15fps
                    if (null != handler_) {
                        Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                        message.sendToTarget();
                    }
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,bad -> worse,hit max, fps is already 15, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                    }

                    qp_status_current = qp_status_Worse;

                }else{

                    isRestartEncode = true;

                    vidParams.fps1000 = 15000;
                    vidParams.bitrate = qp_vidParams_src.bitrate;
                    if (null != handler_) {
                        Message message = Message.obtain(handler_, 107, null);
                        message.sendToTarget();
                    }

                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,bad -> worse,hit max avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    }

                    qp_status_current = qp_status_Worse;

                    qp_status_current_hit=0;//清零
                }

            }else{

                // Before the fifth window the bitrate tracks avg proportionally between qp_min and
                // qp_max.
                step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));

                qp_status_current = qp_status_Bad;

                last_bitrate_step = step_bitrate;
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,bad -> bad, hit not max.. new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }
            }
        }else if(avg >= qp_level_B && avg < qp_level_C){

            qp_status_down_hit=0;//清零
            qp_status_current_hit = 0;//清零

            if(vidParams.fps1000 == 15000){
                step_bitrate = dc_bitrate_range;
                last_bitrate_step = step_bitrate;
               //已经是15fps
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,bad -> worse, fps is already 15, new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }

                qp_status_current = qp_status_Worse;

            }else{

                isRestartEncode = true;

                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 107, null);
                    message.sendToTarget();
                }

                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,bad -> Worse,avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + "，重启编码器..");
                }

                qp_status_current = qp_status_Worse;
            }
        }else if(avg >= qp_level_C ){
            //降分辨率

            qp_status_down_hit=0;//清零
            qp_status_current_hit = 0;//清零

            isRestartEncode = true;

            vidParams.fps1000 = 15000;
            vidParams.bitrate = qp_vidParams_src.bitrate;
            int[] size = new int[]{vidParams.width,vidParams.height};
            MatchSize(size,true,qp_vidParams_src.bitrate);

            // At the smallest tier MatchSize returns the same size, so no restart is posted, yet
            // the state still becomes Worst.
            if(size[0] == vidParams.width && size[1]==vidParams.height){

                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "bad -> worst,降低分辨率,do noting because the same size...");
                }

            }else{
                vidParams.width    = size[0];
                vidParams.height   = size[1];

                if (null != handler_) {
                    Message message = Message.obtain(handler_, 107, null);
                    message.sendToTarget();
                }

                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,bad -> Worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..new size width="+vidParams.width+" height="+vidParams.height);
                }
            }

            qp_status_current = qp_status_Worst;
        }
    }

    /**
     * In Worse, a better average must repeat 100 windows to go back to Bad with a proportional
     * step; a Worse-band average must repeat 5 windows to cut resolution; Worst-band averages cut
     * it at once.
     */
    private void qp_statuschange_worse_to(float avg){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "calc_qp, call qp_statuschange_worse_to..avg=" + avg);
        }

        int step_bitrate = 0;

        // Windows below C but not yet 100 in a row change nothing, so the bitrate set on entering
        // Worse stays in place.
        if(avg< qp_level_B){
            qp_status_down_hit++;
            qp_status_current_hit = 0;//清零

            if(qp_status_down_hit>=qp_status_hit_down_max){

                step_bitrate = (int) (dc_bitrate_range * (avg - qp_min) / (qp_max - qp_min));
                qp_status_current = qp_status_Bad;

                last_bitrate_step = step_bitrate;
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 115, step_bitrate + qp_vidParams_src.bitrate);
                    message.sendToTarget();
                }
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,worse -> bad , new bitrate:" + (step_bitrate + qp_vidParams_src.bitrate));
                }
                qp_status_down_hit = 0;//清零
            }

        }else if(avg>= qp_level_B && avg < qp_level_C){
            qp_status_down_hit = 0;//清零
            qp_status_current_hit++;

            // The fifth window in a row lowers the size one tier at 15 fps and the base bitrate,
            // and enters Worst even when the size could not shrink.
            if(qp_status_current_hit >= qp_status_hit_current_max){
                isRestartEncode = true;
                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                int[] size = new int[]{vidParams.width,vidParams.height};
                MatchSize(size,true,qp_vidParams_src.bitrate);

                if(size[0] == vidParams.width && size[1]==vidParams.height){
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,worse -> worst, hit max,but the size is same ,do noting..");
                    }
                }else{
                    vidParams.width    = size[0];
                    vidParams.height   = size[1];
                    if (null != handler_) {
                        Message message = Message.obtain(handler_, 107, null);
                        message.sendToTarget();
                    }
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,worse -> worst, hit max, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    }
                }
                qp_status_current = qp_status_Worst;
                qp_status_current_hit = 0;//清零
            }

        }else if(avg>= qp_level_C ){
            //降分辨率
            qp_status_down_hit = 0;//清零
            qp_status_current_hit = 0;//清零

            isRestartEncode = true;
            vidParams.fps1000 = 15000;
            vidParams.bitrate = qp_vidParams_src.bitrate;
            int[] size = new int[]{vidParams.width,vidParams.height};
            MatchSize(size,true,qp_vidParams_src.bitrate);

            if(size[0] == vidParams.width && size[1]==vidParams.height){
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,worse -> worst, but the size is same ,do noting..");
                }
            }else{
                vidParams.width    = size[0];
                vidParams.height   = size[1];
                if (null != handler_) {
                    Message message = Message.obtain(handler_, 107, null);
                    message.sendToTarget();
                }
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp,worse -> worst, avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                }
            }


            qp_status_current = qp_status_Worst;
        }
    }

    /**
     * In Worst, 100 windows below C try to raise the size one tier toward the source size; 5
     * windows at C or above lower it one more tier.
     */
    private void qp_statuschange_worst_to(float avg){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "calc_qp, call qp_statuschange_worst_to..avg=" + avg);
        }

        if(avg< qp_level_C){
            qp_status_down_hit++;
            qp_status_current_hit = 0;//清零

            if(qp_status_down_hit>=qp_status_hit_down_max){


                //需要升级分辨率
                if(vidParams.width==qp_vidParams_src.width&&vidParams.height == qp_vidParams_src.height){
                    //分辨率和源分辨率一样的话直接切换状态到worse
                    qp_status_current = qp_status_Worse;

                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,worst -> worse,just change status.. avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max);
                    }

                    qp_status_down_hit = 0;//清零
                    return;
                }

                isRestartEncode = true;
                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                int[] size = new int[]{vidParams.width,vidParams.height};
                // Going up can fail when the base bitrate is below the next tier's threshold;
                // down_hit is then left as is, so the next window tries again.
                MatchSize(size,false,qp_vidParams_src.bitrate);

                if(size[0] == vidParams.width && size[1]==vidParams.height){
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,worst -> worst, hit max,but the size is same ,do noting..because the bitrate="+qp_vidParams_src.bitrate+" is to small");
                    }
                }else{
                    // Each side is capped at the source value; with a 640x360 source, raising
                    // 480x360 to 640x480 results in 640x360.
                    vidParams.width    = size[0] > qp_vidParams_src.width?qp_vidParams_src.width:size[0];
                    vidParams.height   = size[1] > qp_vidParams_src.height?qp_vidParams_src.height:size[1];
                    if (null != handler_) {
                        Message message = Message.obtain(handler_, 107, null);
                        message.sendToTarget();
                    }

                    if (StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,worst -> worst,hit max,提升分辨率 new w=" + vidParams.width + ",h=" + vidParams.height + " avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    }

                    qp_status_down_hit = 0;//清零

                    qp_status_current = qp_status_Worst;
                }

            }

        }else if(avg >= qp_level_C ){
            //降分辨率

            qp_status_down_hit = 0;//清零
            qp_status_current_hit++;

            if(qp_status_current_hit >= qp_status_hit_current_max){
                isRestartEncode = true;
                vidParams.fps1000 = 15000;
                vidParams.bitrate = qp_vidParams_src.bitrate;
                int[] size = new int[]{vidParams.width,vidParams.height};
                MatchSize(size,true,qp_vidParams_src.bitrate);

                if(size[0] == vidParams.width && size[1]==vidParams.height){
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,worst -> worst, hit max,but the size is same ,do noting..w=" + vidParams.width + ",h=" + vidParams.height + ",tmp_w=" + size[0] + ",tmp_h=" + size[1]);
                    }
                }else{
                    vidParams.width    = size[0];
                    vidParams.height   = size[1];
                    if (null != handler_) {
                        Message message = Message.obtain(handler_, 107, null);
                        message.sendToTarget();
                    }
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "calc_qp,worst -> worst,hit max,降低分辨率，new w=" + vidParams.width + ",h=" + vidParams.height + " avg=" + avg + " qp_min=" + qp_min + " qp_max=" + qp_max + ",重启编码器..");
                    }
                }

                qp_status_current = qp_status_Worst;
                qp_status_current_hit = 0;//清零
            }
        }
    }

    /**
     * Feeds one QP per sent frame: it widens min and max, and every fifth sample averages the five
     * and dispatches on the current state. For example 30, 34, 36, 40 and 35 average 35, which
     * moves Normal to Bad.
     */
    private void calc_qp(int qp){
        if(qp_min>qp || qp_min == 0){
            qp_min = qp;
        }
        if(qp_max<qp ||qp_max == 0){
            qp_max = qp;
        }

        qp_list.add(qp);
        float avg = 0;
        if(qp_list.size() >= QP_AVG_CNT){
            for(int i = 0; i < qp_list.size(); i++){
                avg += qp_list.get(i);
            }

            // The list is cleared each time it reaches QP_AVG_CNT, so it holds exactly five
            // samples here and dividing by the constant gives their mean.
            avg = avg/QP_AVG_CNT;

            qp_list.clear();

            //按当前状态处理平均qp
            if(qp_status_current.equals(qp_status_Normal)){
                qp_statuschange_normal_to(avg);
            }else if(qp_status_current.equals(qp_status_Bad)){
                qp_statuschange_bad_to(avg);
            }else if(qp_status_current.equals(qp_status_Worse)){
                qp_statuschange_worse_to(avg);
            }else if(qp_status_current.equals(qp_status_Worst)){
                qp_statuschange_worst_to(avg);
            }else{
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "calc_qp should not be here,please check...");
                }
            }
        }
    }

    /**
     * Enables calc_qp in the send thread and the restore of the baseline parameters on hang-up.
     */
    private boolean bitrateControl = false;

    public void SetBitrateControl(boolean value){
        bitrateControl = value;
    }


    /**
     * Returns true immediately if the EGL core exists, i.e. a session is already running.
     * Otherwise it opens the camera (which sets the matched size and frame rate), creates the
     * encoder from them, starts the send thread, builds EGL and the surfaces, and starts the
     * preview last.
     */
    public boolean StartEncoder() {
        //只有打开摄像头才要这么做
        synchronized (eglLock) {
            if (mEglCore != null) {
                return true;
            }

            int ret = openCamera(vidParams.width, vidParams.height, vidParams.fps1000,PjCamera.camIdx);
            // Returns false without touching the encoder; openCamera has not left a camera open on
            // its failure returns.
            if (ret < 0) {
                if (StaticInfo.g_TRACE) {
                    Log.e(MediaEngine.TAG, "openCamera failed!!please check System camera is OK or NOT");
                }
                return false;
            }

            //====初始化编码器===================================================
            try {
                // createEncoder returns true on failure, in which case the camera opened above is
                // released.
                if (createEncoder()) {
                    releaseCamera();
                    return false;
                }

                // The send thread takes frames from the queue under its lock and waits on the lock
                // when nothing usable was polled; StopEncoder wakes it for shutdown.
                taskSend = new Thread(new Runnable() {
                    @Override
                    public void run() {
                        while (isEncoding) {
                            VidFrame data = null;

                            synchronized (encoderDataQueue_Lock) {
                                data = encoderDataQueue.poll();

                                // A frame of 4 bytes or fewer is not sent, and the thread waits
                                // just as it does for an empty queue.
                                if (null != data && data.data.length>4) {
                                    {
                                        // Debug recording: the first recorded frame replaces the
                                        // file named after the codec type; the stream then stays
                                        // open for the life of this instance and gets each frame
                                        // appended.
                                        if(isRecordTx) {
                                            try {
                                                if (null == sendfile) {
                                                    String filename = "/sdcard/SendData.h264";
                                                    if (videoType == 1) {
                                                        filename = "/sdcard/SendData.h265";
                                                    }

                                                    if (new File(filename).exists()) {
                                                        new File(filename).delete();
                                                    }

                                                    new File(filename).createNewFile();

                                                    sendfile = new DataOutputStream(new FileOutputStream(new File(filename)));
                                                }
                                            } catch (Exception e) {
                                                e.printStackTrace();
                                            }

                                            if (null != sendfile) {
                                                try {
                                                    sendfile.write(data.data, 0, data.len);
                                                } catch (Exception e) {
                                                    e.printStackTrace();
                                                }
                                            }
                                        }
                                    }

                                    ME_Call call = MediaEngine.GetInstance().g_callMap.get(cid);
                                    try {
                                        // Frames are only pushed while PjCamera reports running;
                                        // the returned QP drives calc_qp when bitrate control is
                                        // on.
                                        if(PjCamera.isRunning){
                                            int qp = PjCamera.PushEncodeFrame(data.data, data.len,data.timestamp,PjCamera.userData);
                                            if(bitrateControl) {
                                                calc_qp(qp);
                                            }
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                } else if (isEncoding) {
                                    try {
                                        encoderDataQueue_Lock.wait();
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }
                            }

                        }
                    }


                });
                // isEncoding is set before the thread starts, so the loop condition holds on its
                // first check.
                vidEnc.start();
                isEncoding = true;

                taskSend.start();
            } catch (Exception ioe) {
                ioe.printStackTrace();
                Log.e(MediaEngine.TAG, ioe.getMessage());
                isEncoding = false;
                releaseCamera();
                if (vidEnc != null) {
                    vidEnc.close();
                    vidEnc = null;
                }
                return false;
            }

            // EGL is created after the encoder so that the encoder's input surface exists for the
            // WindowSurface.
            mEglCore = new EglCore(null, 1);
            mEncoderSurface = new WindowSurface(mEglCore, vidEnc.getInputSurface(), true);
            mEncoderSurface.makeCurrent();

            // The display surface is optional; a failure leaves it null, and drawFrame then only
            // feeds the encoder.
            if (isPreviewCreated) {
                try {
                    Log.w(MediaEngine.TAG, "StartEncoder: create mDisplaySurface");
                    mDisplaySurface = new WindowSurface(mEglCore, preview.getHolder().getSurface(), false);
                    mDisplaySurface.makeCurrent();
                } catch (Exception ex) {
                    ex.printStackTrace();
                    mDisplaySurface = null;
                }
            }

            // Camera frames arrive as an external texture, hence the external-texture program; the
            // SurfaceTexture wraps that texture id and reports each frame to onFrameAvailable.
            mFullFrameBlit = new FullFrameRect(new Texture2dProgram(Texture2dProgram.ProgramType.TEXTURE_EXT));
            mTextureId = mFullFrameBlit.createTextureObject();
            mCameraTexture = new SurfaceTexture(mTextureId);
            mCameraTexture.setOnFrameAvailableListener(this);

            // Starting the preview last ensures that the first frame callback finds the texture,
            // surfaces and encoder ready.
            startCamera();
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "starting encoder");
            }
        }

        return true;
    }

    /**
     * Builds the encoder and its data callback and derives the crop; returns true on failure and
     * false on success.
     */
    private boolean createEncoder() {
        vidEnc = new AvcEncoder();

        vidEnc.setDataCallback(new azkjMediaJNI.DataCallback() {
            @Override
            public void OnVideoRequestKeyFrame(int cid) {

            }

            @Override
            public void OnGetData(byte[] data, int len,long timestamp,int id) {
                // Copies the first len bytes into an array of exactly that size, so the queued
                // frame owns its data, then wakes the send thread.
                synchronized (encoderDataQueue_Lock) {
                    try {
                        VidFrame vidFrame = new VidFrame();
                        vidFrame.data = new byte[len];
                        System.arraycopy(data, 0, vidFrame.data, 0, len);
                        vidFrame.len = len;
                        vidFrame.timestamp = timestamp;
                        encoderDataQueue.add(vidFrame);
                        encoderDataQueue_Lock.notifyAll();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        //计算一下各自的坐标位置
        glViewport_x = 0;
        glViewport_y = 0;

        // 4:3 crop example: matched 1280x720 differs from 4:3 by more than the tolerance and is
        // wider, so the encode size is 960x720 and glViewport_x = -(1280 - 960) / 2 = -160,
        // centering the picture horizontally.
        if(vidParams.use_ratio == 1){
            double targetRatio = 4.0/3;
            double ratio = (double)vidParams.width_match/vidParams.height_match;

            if(Math.abs(ratio-targetRatio) <= ASPECT_TOLERANCE){
                vidParams.width_ratio = vidParams.width_match;
                vidParams.height_ratio = vidParams.height_match;
            }else if(ratio > targetRatio){
                vidParams.height_ratio = vidParams.height_match;
                vidParams.width_ratio = vidParams.height_ratio*4/3;

                glViewport_x = ((vidParams.width_match-vidParams.width_ratio)/2)*-1;
            }else{
                vidParams.width_ratio = vidParams.width_match;
                vidParams.height_ratio = vidParams.width_ratio*3/4;

                glViewport_y = ((vidParams.height_match-vidParams.height_ratio)/2)*-1;
            }
        }else if(vidParams.use_ratio == 2){
            // 16:9 crop uses the same rules; for example 640x480 (1.333) is more than 0.2 below
            // 1.778, so the encode size is 640x360 with glViewport_y = -60.
            double targetRatio = 16.0/9;
            double ratio = (double)vidParams.width_match/vidParams.height_match;

            if(Math.abs(ratio-targetRatio) <= ASPECT_TOLERANCE){
                vidParams.width_ratio = vidParams.width_match;
                vidParams.height_ratio = vidParams.height_match;
            }else if(ratio > targetRatio){
                vidParams.height_ratio = vidParams.height_match;
                vidParams.width_ratio = vidParams.height_ratio*16/9;

                glViewport_x = ((vidParams.width_match-vidParams.width_ratio)/2)*-1;
            }else{
                vidParams.width_ratio = vidParams.width_match;
                vidParams.height_ratio = vidParams.width_ratio*9/16;

                glViewport_y = ((vidParams.height_match-vidParams.height_ratio)/2)*-1;
            }
        }else
        {
            vidParams.width_ratio = vidParams.width_match;
            vidParams.height_ratio = vidParams.height_match;
        }

        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "startEnc..");
            Log.d(MediaEngine.TAG, "prepareEGL size=" + vidParams.width + "*" + vidParams.height + ",rotate:"+vidParams.enc_rotate);
            Log.d(MediaEngine.TAG, "     match size=" + vidParams.width_match + "*" + vidParams.height_match);
            Log.d(MediaEngine.TAG, "     ratio size=" + vidParams.width_ratio + "*" + vidParams.height_ratio);
            Log.d(MediaEngine.TAG, "   glViewport x=" + glViewport_x +" y="+glViewport_y);
            Log.d(MediaEngine.TAG, "        bitrate=" + vidParams.bitrate + ",fps=" + mCameraPreviewThousandFps / 1000);
        }
        // Opened at the cropped size with the camera's real frame rate; the sixth argument is five
        // times that rate, e.g. 75 at 15 fps.
        boolean res = vidEnc.open(videoType, vidParams.width_ratio,vidParams.height_ratio,vidParams.bitrate,
                mCameraPreviewThousandFps/1000,
                mCameraPreviewThousandFps/1000*5,
                true);
        if(!res){
            if(StaticInfo.g_TRACE) {
                Log.e(MediaEngine.TAG, "vidEnc.open failed!!!!!!!!======= please check!");
            }
            return true;
        }
        String encodeInfo = vidParams.width_match + "x" + vidParams.height_match + " @" + (mCameraPreviewThousandFps / 1000.0f);
        if(StaticInfo.g_TRACE) {
            Log.i(MediaEngine.TAG, "Camera config: " + encodeInfo + " encodeInfo");
        }
        return false;
    }

    /**
     * Rebuilds only the encoder and its input surface on the existing EGL core and camera, using
     * the current matched size; it needs StartEncoder to have run. The send thread and queue stay
     * in place because isEncoding is left true.
     */
    private boolean reStartEncoder() {
        Log.w(MediaEngine.TAG,"reStartEncoder");
        synchronized (eglLock) {

            if (vidEnc != null) {
                vidEnc.close();
                vidEnc = null;
            }
            if (mEncoderSurface != null) {
                mEncoderSurface.release();
                mEncoderSurface = null;
            }

            //====初始化编码器===================================================
            try {
                // When creation fails the method returns with no encoder and no encoder surface,
                // so drawFrame draws only to the display.
                if (createEncoder()) return false;
                vidEnc.start();
            } catch (Exception ioe) {
                ioe.printStackTrace();
                Log.e(MediaEngine.TAG, ioe.getMessage());
                if (vidEnc != null) {
                    vidEnc.close();
                    vidEnc = null;
                }
                return false;
            }

            mEncoderSurface = new WindowSurface(mEglCore, vidEnc.getInputSurface(), true);
            mEncoderSurface.makeCurrent();
        }

        return true;
    }

    /**
     * Tears down in dependency order: the camera first so no new frames arrive, then the encoder,
     * then the send thread, then the texture, surfaces and EGL core. Every release is
     * null-checked, so a second call only resets isEncoding.
     */
    public boolean StopEncoder(){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "StopEncoder");
        }
        synchronized (eglLock) {

            releaseCamera();

            if (vidEnc != null) {
                vidEnc.close();
                vidEnc = null;
            }
            // Clearing the flag, emptying the queue and notifying makes the send thread leave its
            // wait, see isEncoding false and exit, so join returns.
            isEncoding = false;
            if (taskSend != null) {
                try {
                    synchronized (encoderDataQueue_Lock) {
                        encoderDataQueue.clear();
                        encoderDataQueue_Lock.notifyAll();
                    }
                    taskSend.join();
                } catch (InterruptedException ie) {
                    if(StaticInfo.g_TRACE) {
                        Log.d(MediaEngine.TAG, "Encoder data Send thread join() was interrupted", ie);
                    }
                }
                taskSend = null;
            }

            if (mCameraTexture != null) {
                mCameraTexture.release();
                mCameraTexture = null;
            }

            if (mDisplaySurface != null) {
                mDisplaySurface.release();
                mDisplaySurface = null;
            }
            if (mEncoderSurface != null) {
                mEncoderSurface.release();
                mEncoderSurface = null;
            }
            if (mEglCore != null) {
                mEglCore.release();
                mEglCore = null;
            }
        }
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "releaseEGL done!");
        }

        return true;
    }

    /*
        摄像头开关
     */
    private int openCamera(int desiredWidth, int desiredHeight, int desiredPreviewRate,int camIdx) {

        // Returns 0 on success and -1 if a camera is already open or none could be opened; on
        // success it also sets the matched size and mCameraPreviewThousandFps, which createEncoder
        // relies on.
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG,"openCamera index="+camIdx);
        }

        if (mCamera != null) {
            Log.e(MediaEngine.TAG, "camera already initialized");
            return -1;
        }

        try {
            mCamera = Camera.open(camIdx);
        }
        catch(Exception e){
            Log.e(MediaEngine.TAG,e.getMessage());
            return -1;
        }

        // A null result from the indexed open falls back to the no-argument Camera.open.
        if (mCamera == null) {
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "No front-facing camera found; opening default");
            }
            try {
                mCamera = Camera.open();    // opens first back-facing camera
            } catch (Exception e) {
                if(StaticInfo.g_TRACE) {
                    Log.e(MediaEngine.TAG,e.getMessage());
                }
                return -1;
            }
        }
        if (mCamera == null) {
            if(StaticInfo.g_TRACE) {
                Log.e(MediaEngine.TAG, "Unable to open camera");
            }
            return -1;
        }else {
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "open camera success..");
            }
        }


        Camera.Parameters parms = mCamera.getParameters();

        Camera.Size size = CameraUtils.choosePreviewSize(parms, desiredWidth, desiredHeight);
        parms.setPreviewSize(size.width, size.height);

        // Sides are swapped for 90 or 270 degrees so the encoder works in the displayed
        // orientation.
        if(vidParams.enc_rotate % 180 == 90) {
            vidParams.width_match = size.height;
            vidParams.height_match = size.width;
        }else{
            vidParams.width_match = size.width;
            vidParams.height_match = size.height;
        }
        // The fixed preview rate chosen for the requested rate, in thousandths, is stored for
        // createEncoder.
        int commonPreviewRate = CameraUtils.chooseFixedPreviewFps(parms, desiredPreviewRate);
        mCameraPreviewThousandFps = commonPreviewRate;

        parms.setRecordingHint(true);

        List<String> modes = parms.getSupportedFocusModes();
        // Continuous video focus is preferred, with auto focus as the fallback; if neither is
        // supported the focus mode is left as it was.
        if (modes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO)) {
            parms.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_VIDEO);
        } else if (modes.contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
            parms.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
        }

        mCamera.setParameters(parms);

        mCamera.setDisplayOrientation(vidParams.enc_rotate);

        Camera.Size cameraPreviewSize = parms.getPreviewSize();
        String previewFacts = cameraPreviewSize.width + "x" + cameraPreviewSize.height +
                " @" + (commonPreviewRate / 1000.0f) + "fps,desiredFps=" + desiredPreviewRate/1000;
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "Camera config: " + previewFacts);
        }

        return 0;
    }

    /**
     * Binds the camera to the SurfaceTexture and starts the preview; failures are only logged, so
     * StartEncoder still returns true.
     */
    private void startCamera(){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "startCamera");
        }
        if(null != mCamera) {
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "starting camera preview");
            }
            try {
                mCamera.setPreviewTexture(mCameraTexture);
                mCamera.startPreview();

            } catch (IOException ioe) {
                Log.e(MediaEngine.TAG, "startCamera failed...");
                ioe.printStackTrace();
            }catch (Exception e){
                Log.e(MediaEngine.TAG, "startCamera failed...");
                e.printStackTrace();
            }
        }
    }

    /**
     * Restarts the whole capture session on the new camera; if that fails it restarts on the old
     * index and returns false whether or not the fallback worked.
     */
    public boolean switchCamera(int camIdx){
        if(StaticInfo.g_TRACE) {
            Log.d(MediaEngine.TAG, "switchCamera old="+PjCamera.camIdx+",new="+camIdx);
        }

        int oldcam = PjCamera.camIdx;

        StopEncoder();

        // The 100 ms pause sits between releasing one camera and opening the next.
        try{
            Thread.sleep(100);
        }catch(Exception e){

        }

        PjCamera.camIdx = camIdx;
        boolean ret = StartEncoder();
        if(!ret){
            StopEncoder();
            try{
                Thread.sleep(100);
            }catch(Exception e){

            }
            PjCamera.camIdx = oldcam;
            ret = StartEncoder();
            if(!ret){
                Log.e(MediaEngine.TAG, "switchCamera StartEncoder faild... old="+PjCamera.camIdx+",new="+camIdx);
            }
            return false;
        }
        PjCamera.camIdx = camIdx;
        return ret;
    }

    /**
     * Detaching the texture may fail with a logged exception; preview stop and release still run
     * and mCamera is cleared.
     */
    private void releaseCamera() {
        if (mCamera != null) {

            try {
                mCamera.setPreviewTexture(null);
            }catch ( IOException ioe){
                ioe.printStackTrace();
                Log.e(MediaEngine.TAG,ioe.getMessage());
            }catch (Exception e){
                e.printStackTrace();
                Log.e(MediaEngine.TAG,e.getMessage());
            }
            mCamera.stopPreview();
            mCamera.release();
            mCamera = null;
            if(StaticInfo.g_TRACE) {
                Log.d(MediaEngine.TAG, "releaseCamera -- done");
            }
        }
    }

    /**
     * Drawing does not happen here; message 104 moves it to the handler thread, where drawFrame
     * takes eglLock.
     */
    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (null != handler_) {
            Message message = Message.obtain(handler_, 104, null);
            message.sendToTarget();
        }
    }

    /**
     * Draws each camera frame twice under eglLock: to the preview at the view's size when the
     * display surface exists, then to the encoder input with the crop viewport.
     */
    private void drawFrame() {

        synchronized (eglLock){
            if (mEglCore == null) {
                if(StaticInfo.g_TRACE) {
                    Log.d(MediaEngine.TAG, "Skipping drawFrame after shutdown");
                }
                return;
            }

            if (isPreviewCreated && null != mDisplaySurface) {
                //=======显示============
                mDisplaySurface.makeCurrent();
                // The texture is latched again after each makeCurrent, so each pass draws the
                // latest camera image with its current transform.
                mCameraTexture.updateTexImage();
                mCameraTexture.getTransformMatrix(mTmpMatrix);

                SurfaceView sv = preview;
                int viewWidth = sv.getWidth();
                int viewHeight = sv.getHeight();
                GLES20.glViewport(0, 0, viewWidth, viewHeight);
                mFullFrameBlit.drawFrame(mTextureId, mTmpMatrix);

                mDisplaySurface.swapBuffers();
            }

            //=====发送============================
            if (mEncoderSurface == null) {
                return;
            }
            mEncoderSurface.makeCurrent();
            mCameraTexture.updateTexImage();
            mCameraTexture.getTransformMatrix(mTmpMatrix);

            // Drawing at the matched size from a negative origin pushes the excess outside the
            // smaller encoder surface on both sides equally.
            GLES20.glViewport(glViewport_x, glViewport_y, vidParams.width_match, vidParams.height_match);
            mFullFrameBlit.drawFrame(mTextureId, mTmpMatrix);
            // The encoder frame carries the camera timestamp, so encoded timing follows capture
            // time rather than draw time.
            mEncoderSurface.setPresentationTime(mCameraTexture.getTimestamp());
            mEncoderSurface.swapBuffers();
        }

    }

        /**
         * Points at the incoming Player's decoder lock, assigned in the constructor; message 2
         * notifies on it and message 105 waits on it.
         */
        private Object vidDecLock = null;
        private int decWidth = 1280;
        private int decHeight = 720;
        /**
         * Incoming-video view set by SetSurfaceView; message 2 shows or hides it.
         */
        private SurfaceView incoming = null;

        /**
         * Called from the message 105 worker thread once the call is confirmed.
         */
        private boolean StartDecoder(){
            return mIncomingPlayer.start();
        }

        private boolean StopDecoder(){
            return mIncomingPlayer.stop();
        }






    /**
     * Static switch that makes the send thread also write every sent frame to a raw stream file.
     */
    public static boolean isRecordTx = false;
    private DataOutputStream sendfile = null;

    /**
     * Default scaling mode for the incoming player; SetVideoScalingMode changes it and also
     * applies it to an existing player.
     */
    private int _scaleMode = 2;

    public void SetVideoScalingMode(int mode){
        _scaleMode = mode;
        if(mIncomingPlayer != null) {
            mIncomingPlayer.SetVideoScalingMode(_scaleMode);
        }
    }


}
