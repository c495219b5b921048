package cn.selvatia.SDK;

import android.os.Handler;
import android.os.Looper;

import Dispatcher.ContentInfo;
import Dispatcher.Identity;
import Dispatcher.PublishOPPrx;
import Dispatcher.PublishOPPrxHelper;
import Dispatcher.SubInfo;
import Dispatcher.SubInfos;

import android.util.Log;

import cn.selvatia.IceCBReceiver;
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

    /** The seconds within which the SDK answers the dispatcher's next heartbeat. */
    private static final int HEARTBEAT_SECONDS = 30;

    /** The servant that receives the dispatcher's pushes. */
    private final IceCBReceiver receiver = new IceCBReceiver();
    private Ice.Communicator communicator;
    private volatile PublishOPPrx publish;
    private volatile Identity user;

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

    /** A file message that the dispatcher pushes. */
    public static class FileMsg {
        public String fileId;
        public String fileName;
        public String filePath;
        public int fileType;
        public String sender;
        public String sendTime;
        public int state;
    }

    public interface OnReceiveFileListener {
        void OnReceiveFileStateChanged(FileMsg msg);
    }

    /** The app's listener of file messages; it reaches the receiver of the dispatcher's pushes. */
    public void setReceiveFileListener(OnReceiveFileListener listener) {
        receiver.setReceiveFileListener(listener);
    }

    /**
     * Starts the dispatcher side: connects to the dispatcher's PublishOP at proxy ("identity:tcp
     * -h HOST -p PORT"), serves its pushes over that connection under the user's identity, and
     * subscribes. Returns false when the dispatcher cannot be reached.
     */
    public boolean StartDispatcher(String proxy, Identity user) {
        if (communicator != null) {
            communicator.destroy();
        }
        communicator = Ice.Util.initialize();
        try {
            PublishOPPrx prx = PublishOPPrxHelper.checkedCast(communicator.stringToProxy(proxy));
            if (prx == null) {
                return false;
            }
            Ice.ObjectAdapter adapter = communicator.createObjectAdapter("");
            adapter.add(receiver, new Ice.Identity(user.user, ""));
            adapter.activate();
            prx.ice_getConnection().setAdapter(adapter);
            prx.opPublishInfo(user, new SubInfos(new SubInfo[] { new SubInfo("Employee.State.Reg", new ContentInfo[0]) }));
            this.user = user;
            publish = prx;
            return true;
        } catch (Ice.LocalException e) {
            Log.e(TAG, "StartDispatcher: " + e);
            return false;
        }
    }

    /** Answers the dispatcher's heartbeat. */
    public void ReceiveHeartBeat() {
        PublishOPPrx prx = publish;
        if (prx == null) {
            return;
        }
        try {
            prx.opPublishHB(user, HEARTBEAT_SECONDS);
        } catch (Dispatcher.Error | Ice.LocalException e) {
            Log.e(TAG, "ReceiveHeartBeat: " + e);
        }
    }

    /** Receives the video that the source at ip:port sends for channel cid. */
    public void startReceiveVideo(String cid, String ip, int port) {
        azkjMediaJNI.StartReceiveVideo(Integer.parseInt(cid), ip, port);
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

    public void notifyMemberRegStateChange(String employeeId, int state) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyMemberRegStateChange(employeeId, state);
        }
    }

    public void notifyOnPttStatus(String group, String speaker) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyOnPttStatus(group, speaker);
        }
    }

    public void notifyPttWaiting(String nspeaker, String nqueue) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyPttWaiting(nspeaker, nqueue);
        }
    }

    public void notifyPttReject(String error) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyPttReject(error);
        }
    }

    public void notifyReceivePublishMsg(String header, String msg) {
        ME_Observer o = observer;
        if (o != null) {
            o.notifyReceivePublishMsg(header, msg);
        }
    }
}
