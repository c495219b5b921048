package cn.selvatia.SDK;

import android.os.Handler;
import android.os.Looper;

import cn.selvatia.ME_Account;
import cn.selvatia.ME_Call;
import cn.selvatia.ME_Observer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.pjsip.azkjMediaJNI;
import org.pjsip.pjsua2.Endpoint;
import org.pjsip.pjsua2.pjsip_inv_state;

/** The SDK's facade: it holds the SIP side and hands every event to the app's ME_Observer. */
public class MediaEngine {
    public static final String TAG = "MediaEngine";

    /** The pjsua2 library instance. */
    public static Endpoint ep;

    /** Answers message 111 (obj: a receive channel id) by asking that stream's sender for a parameter set. */
    public static Handler handler_;

    private static final MediaEngine instance = new MediaEngine();

    public ME_Account g_account;

    /** The calls by id, from the incoming call until it is disconnected. */
    public final Map<Integer, ME_Call> g_callMap = new ConcurrentHashMap<>();

    private volatile ME_Observer observer;

    private MediaEngine() {
        handler_ = new Handler(Looper.getMainLooper(), msg -> {
            if (msg.what == 111) {
                azkjMediaJNI.RequestKeyFrame((Integer) msg.obj);
                return true;
            }
            return false;
        });
    }

    public static MediaEngine GetInstance() {
        return instance;
    }

    /** The app's observer, which gets every event of the SDK. */
    public void setObserver(ME_Observer observer) {
        this.observer = observer;
    }

    /** The size of a video stream, as its encoder or decoder has it. */
    public static class ME_CodecParameter {
        public int width;
        public int height;
    }

    /** The ids: header of an incoming call: ids: session.type.number */
    public static class ME_IdsPara {
        private String session;
        private String type;
        private String number;

        public String getSession() {
            return session;
        }

        public void setSession(String session) {
            this.session = session;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public String getNumber() {
            return number;
        }

        public void setNumber(String number) {
            this.number = number;
        }
    }

    public void notifyRegState(int code, String reason, int expiration) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyRegState(code, reason, expiration);
        }
    }

    /** Keeps the call, with its ids: parameters (null when it had none), and reports it. */
    public void notifyIncomingCall(ME_Call call, ME_IdsPara para) {
        call.idsPara = para;
        g_callMap.put(call.getId(), call);
        ME_Observer o = observer;
        if (o != null) {
            o.notifyIncomingCall(call);
        }
    }

    /** Reports the call's state; a disconnected call is dropped. */
    public void notifyCallState(ME_Call call) {
        if (call.getInfo().getState() == pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED) {
            g_callMap.remove(call.getId());
        }
        ME_Observer o = observer;
        if (o != null) {
            o.notifyCallState(call);
        }
    }

    public void notifyCallMediaState(ME_Call call) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyCallMediaState(call);
        }
    }

    public void notifyOnReceiveMsg(String contentType, String fromUri, String toUri, String msgBody) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyOnReceiveMsg(contentType, fromUri, toUri, msgBody);
        }
    }

    public void notifySendMsgStatus(int code, String msgBody) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifySendMsgStatus(code, msgBody);
        }
    }
}
