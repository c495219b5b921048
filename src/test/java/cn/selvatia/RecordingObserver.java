/*
 * Records each ME_Observer callback it implements as one space-joined text line in a blocking
 * queue, so a test can raise an event on the SDK's objects and read back, in order, what the app's
 * observer received. The ME_Call handed to the call callbacks is also kept.
 */
package cn.selvatia;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

/** The app's side in the tests: each event it gets becomes one line, and calls are kept. */
public class RecordingObserver implements ME_Observer {
    /**
     * Unbounded and thread-safe, so callbacks raised on any SDK thread add without blocking while
     * the test thread takes lines in arrival order.
     */
    public final BlockingQueue<String> events = new LinkedBlockingQueue<>();
    /**
     * Set by the incoming, state and media callbacks, so it holds the ME_Call of the latest of
     * these; tests read it right after next() returns the matching line.
     */
    public ME_Call lastCall;

    /**
     * Waits up to five seconds and returns null if no line arrives, so an event that never comes
     * fails an assertEquals instead of hanging the test.
     */
    public String next() throws InterruptedException {
        return events.poll(5, TimeUnit.SECONDS);
    }

    private void add(String event) {
        events.add(event);
    }

    public void notifyRegState(int code, String reason, int expiration) { add("reg " + code + " " + reason + " " + expiration); }
    public void notifyIncomingCall(ME_Call call) { lastCall = call; add("incoming " + call.getId()); }
    public void notifyCallState(ME_Call call) { lastCall = call; add("state " + call.getId() + " " + call.getInfo().getState()); }
    public void notifyCallMediaState(ME_Call call) { lastCall = call; add("media " + call.getId()); }
    public void notifyLogWrite(int level, String data) { add("log " + data); }
    public void notifySendMsgStatus(int code, String msgBody) { add("sent " + code + " " + msgBody); }
    public void notifyOnReceiveMsg(String contentType, String fromUri, String toUri, String msgBody) {
        add("msg " + contentType + " " + fromUri + " " + toUri + " " + msgBody);
    }
    public void notifyOnPttStatus(String group, String speaker) { add("ptt " + group + " " + speaker); }
    public void notifyOnPttReqState(int result, String reason) { add("pttreq " + result + " " + reason); }
    public void notifyPttWaiting(String nspeaker, String nqueue) { add("waiting " + nspeaker + " " + nqueue); }
    public void notifyPttReject(String error) { add("reject " + error); }
    public void notifyMemberRegStateChange(String employeeId, int state) { add("member " + employeeId + " " + state); }
    public void notifyReceivePublishMsg(String header, String msg) { add("publish " + header + " " + msg); }
    public void notifyOnRecvMulticastData(String data) { add("multicast " + data); }
}
