/*
 * Runs the SDK end to end inside a Robolectric test, with every step reported through print. A
 * MediaEngine gets a printing observer and a file listener. It is then started against a local
 * DispatchServer, which pushes a member-registration publish, a PTT speaker notice and a
 * received-file notice. Next a loopback UDP socket acts as a video source: after a channel is
 * played and the video-bug push is sent, it waits for one datagram from the SDK and answers with
 * frames. Finally pjsip events are raised directly on an ME_Account: a 403 registration carrying
 * an errcode header, then an incoming INVITE carrying an ids header.
 */
package example;

import Dispatcher.FixReceiveInfo;
import Dispatcher.Identity;
import Dispatcher.PubInfo;
import Dispatcher.VBugStateType;
import Dispatcher.VideoBugT;

import cn.selvatia.AdvSurfaceView;
import cn.selvatia.ME_Account;
import cn.selvatia.ME_Call;
import cn.selvatia.ME_CodecManager;
import cn.selvatia.ME_Observer;
import cn.selvatia.SDK.MediaEngine;

import dispatch.DispatchServer;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.AvJniVideoCallback;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.OnIncomingCallParam;
import org.pjsip.pjsua2.OnRegStateParam;
import org.pjsip.pjsua2.pjsip_status_code;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The SDK's example, hosted by Robolectric: the app's part (an observer and a file listener that
 * print), the dispatcher's part (the stand-in pushes), a video source on UDP, and pjsip's part
 * (events raised on an ME_Account). Options: -Dexample.port (the dispatcher's port, 0 for a free
 * one), -Dexample.user, -Dexample.frames.
 */
@RunWith(RobolectricTestRunner.class)
public class SdkExample {
    /**
     * Prefixes every line with [example] so the example's own output can be told apart from other
     * console output.
     */
    static void print(String line) {
        System.out.println("[example] " + line);
    }

    /**
     * Turns each ME_Observer callback into one printed line. It keeps no state and hands nothing
     * back to the SDK, so the output shows only which events arrived and with which values.
     */
    static class PrintingObserver implements ME_Observer {
        public void notifyRegState(int code, String reason, int expiration) { print("registration: code " + code + ", reason " + reason + ", expires " + expiration); }
        public void notifyIncomingCall(ME_Call call) {
            // idsPara is checked for null because a call may arrive without ids. The INVITE raised
            // at the end carries ids ".2." plus the user, so its session, type and number fields
            // are printed.
            MediaEngine.ME_IdsPara p = call.idsPara;
            print("incoming call " + call.getId() + (p == null ? ", no ids" : ", ids: session '" + p.getSession() + "' type " + p.getType() + " number " + p.getNumber()));
        }
        public void notifyCallState(ME_Call call) { print("call " + call.getId() + " state " + call.getInfo().getState()); }
        public void notifyCallMediaState(ME_Call call) { print("call " + call.getId() + " media"); }
        public void notifyLogWrite(int level, String data) { print("log " + level + " " + data); }
        public void notifySendMsgStatus(int code, String msgBody) { print("message sent: " + code + " " + msgBody); }
        public void notifyOnReceiveMsg(String contentType, String fromUri, String toUri, String msgBody) { print("message from " + fromUri + ": " + msgBody); }
        public void notifyOnPttStatus(String group, String speaker) { print("PTT: group " + group + ", speaker " + speaker); }
        public void notifyOnPttReqState(int result, String reason) { print("PTT request: " + result + " " + reason); }
        public void notifyPttWaiting(String nspeaker, String nqueue) { print("PTT waiting: speaker " + nspeaker + ", queue " + nqueue); }
        public void notifyPttReject(String error) { print("PTT rejected: " + error); }
        public void notifyMemberRegStateChange(String employeeId, int state) { print("member " + employeeId + " registration state " + state); }
        public void notifyReceivePublishMsg(String header, String msg) { print("publish " + header + ": " + msg); }
        public void notifyOnRecvMulticastData(String data) { print("multicast " + data); }
    }

    @Test
    public void main() throws Exception {
        // Port 0, the default, means pick a free port: a ServerSocket bound to 0 receives an
        // ephemeral port, and closing it right away leaves that port for DispatchServer.
        int port = Integer.getInteger("example.port", 0);
        if (port == 0) {
            try (ServerSocket free = new ServerSocket(0)) {
                port = free.getLocalPort();
            }
        }
        // The defaults give user 8800 and 5 frames; each can be overridden by a system property.
        String user = System.getProperty("example.user", "8800");
        int frames = Integer.getInteger("example.frames", 5);

        // The observer and file listener are set before StartDispatcher and before the pushes that
        // follow, so each event already has a receiver when it arrives.
        MediaEngine engine = MediaEngine.GetInstance();
        engine.setObserver(new PrintingObserver());
        engine.setReceiveFileListener(f -> print("file " + f.fileId + " '" + f.fileName + "' at " + f.filePath + " from " + f.sender + " at " + f.sendTime + ", type " + f.fileType + ", state " + f.state));

        // The dispatcher: the stand-in on 127.0.0.1, and the SDK's dispatcher side against it.
        DispatchServer dispatcher = new DispatchServer(port);
        print("dispatcher stand-in at " + dispatcher.proxy() + "; SDK started as " + user + ": "
                + engine.StartDispatcher(dispatcher.proxy(), new Identity(user)));
        // Three pushes go out in this order: a publish of one member entry, then two
        // fixed-receiver messages, each addressed to the started user.
        dispatcher.publish(new PubInfo("Employee.State.Reg", "[{\"employeeid\":\"8801\",\"state\":1}]"));
        // The PTT body is a header line followed by group and speaker lines, separated by CRLF.
        dispatcher.fixReceive(new FixReceiveInfo("Ptt.State.Speaker", "IND:CALL-INFO\r\ngroup:100\r\nspeaker:8801", user));
        // The file entry carries the fields the file listener prints: id, name, path, sender, send
        // time, type and state.
        dispatcher.fixReceive(new FixReceiveInfo("FileMsg.OnReceive", "[{\"fid\":\"f1\",\"filename\":\"site.jpg\",\"filepath\":\"/upload/site.jpg\","
                + "\"filetype\":2,\"Sender\":\"8801\",\"SendTime\":\"2026-12-16 10:00\",\"state\":1}]", user));

        // A video source on UDP: the video-bug push makes the SDK ask it for the stream.
        ME_CodecManager codecs = ME_CodecManager.GetInstance();
        // The same channel id, 31, is used to play the video, to send the video-bug push, to query
        // the decoder and to stop playback, so all four calls must agree on it.
        int cid = 31;
        try (DatagramSocket source = new DatagramSocket(0, InetAddress.getByName("127.0.0.1"))) {
            // With the 5000 ms timeout, receive throws SocketTimeoutException instead of blocking
            // forever when no request arrives.
            source.setSoTimeout(5000);
            // Playback starts before the video-bug push, so the channel is already set up when the
            // request goes out and the frames come back.
            print("playing channel " + cid + ": " + codecs.playReceiveVideo(cid, 0, new AdvSurfaceView(RuntimeEnvironment.getApplication())));
            dispatcher.videoBug(new VideoBugT(String.valueOf(cid), "127.0.0.1", String.valueOf(source.getLocalPort()), "8801", user, VBugStateType.VBugStateTypeOk));
            // A 64-byte buffer: a longer request would be cut to its first 64 bytes.
            DatagramPacket ask = new DatagramPacket(new byte[64], 64);
            // The received packet holds the SDK's address, and every frame is sent back to that
            // address.
            source.receive(ask);
            print("video source asked: " + new String(ask.getData(), 0, ask.getLength()));
            for (int i = 0; i < frames; i++) {
                // Each frame begins with the four-byte start code 0,0,0,1. The first frame is the
                // parameter set named in the printed summary, and each later frame ends with its
                // index i, so no two frames are identical.
                byte[] f = i == 0 ? new byte[] { 0, 0, 0, 1, 0x67, 0x42, 0, 0x1f } : new byte[] { 0, 0, 0, 1, 0x41, (byte) i };
                source.send(new DatagramPacket(f, f.length, ask.getSocketAddress()));
            }
            // The 500 ms pause gives the receiving side time to take in the datagrams before its
            // queue and decoder are inspected.
            Thread.sleep(500);
            // GetSize reports how many frames are still queued for channel cid, and the decoder
            // parameters give the size the decoder took on.
            MediaEngine.ME_CodecParameter p = codecs.getDecoderParameter(cid);
            print("sent " + frames + " frames (a parameter set first); frames still waiting for the decoder: "
                    + AvJniVideoCallback.GetInstance().getVideoSource(cid).GetSize() + ", decoder " + p.width + "x" + p.height);
            // Playback is stopped inside the try block, before the source socket closes.
            codecs.stopPlayReceiveVideo(cid);
        }

        // pjsip: a registration result with an errcode header, and an incoming call with an ids header.
        ME_Account account = new ME_Account(new AccountConfig());
        // The registration result is built by hand and passed straight to onRegState: code 403,
        // expiration 0, and a raw message whose second line is the errcode header.
        OnRegStateParam reg = new OnRegStateParam();
        reg.setCode(pjsip_status_code.swigToEnum(403));
        reg.setReason("Forbidden");
        reg.getRdata().setWholeMsg("SIP/2.0 403 Forbidden\r\nerrcode: 1003, description: not registered\r\n");
        reg.setExpiration(0);
        account.onRegState(reg);
        OnIncomingCallParam call = new OnIncomingCallParam();
        call.setCallId(1);
        // For the default user the raw INVITE carries the header "ids: .2.8800".
        call.getRdata().setWholeMsg("INVITE sip:" + user + "@127.0.0.1 SIP/2.0\r\nids: .2." + user + "\r\n");
        account.onIncomingCall(call);

        // Shuts down the dispatcher server once every step has run.
        dispatcher.destroy();
    }
}
