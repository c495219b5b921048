/*
 * Checks how MediaEngine handles events that DispatchServer, started anew for each test, pushes
 * over the connection opened by StartDispatcher. setUp picks a free port, starts the server there,
 * installs a recording observer and a file listener on the engine from GetInstance, and subscribes
 * as 8800. Each test then pushes events and reads the resulting strings, in order, through
 * observer.next or the files queue.
 */
package cn.selvatia;

import static org.junit.Assert.*;

import Dispatcher.FixReceiveInfo;
import Dispatcher.Identity;
import Dispatcher.OnReceiveHeartBeat;
import Dispatcher.PubInfo;
import Dispatcher.VBugStateType;
import Dispatcher.VideoBugT;

import cn.selvatia.SDK.MediaEngine;

import dispatch.DispatchServer;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.AvJniVideoCallback;
import org.pjsip.VideoSource;
import org.pjsip.azkjMediaJNI;
import org.robolectric.RobolectricTestRunner;

/** The dispatcher stand-in pushes over the connection the SDK opened; the app's side reads. */
@RunWith(RobolectricTestRunner.class)
public class DispatcherPushTest {
    private final RecordingObserver observer = new RecordingObserver();
    private final BlockingQueue<MediaEngine.FileMsg> files = new LinkedBlockingQueue<>();
    private DispatchServer server;

    @Before
    public void setUp() throws Exception {
        int port;
        // Opening and closing a socket on port 0 yields a port the system reports free, which the
        // server then binds.
        try (ServerSocket free = new ServerSocket(0)) {
            port = free.getLocalPort();
        }
        server = new DispatchServer(port);
        // Replaced in every setUp, since GetInstance returns the same engine across tests.
        MediaEngine.GetInstance().setObserver(observer);
        MediaEngine.GetInstance().setReceiveFileListener(files::add);
        assertTrue(MediaEngine.GetInstance().StartDispatcher(server.proxy(), new Identity("8800")));
        assertTrue(server.isSubscribed("8800"));
    }

    @After
    public void tearDown() {
        server.destroy();
    }

    /** Pushes what should reach nothing, then a marker: the marker is the next event. */
    private void assertNothingBefore(String marker) throws InterruptedException {
        // Events arrive in push order, so if an earlier push produced anything, next returns that
        // instead of the marker and the assertion fails.
        server.fixReceive(new FixReceiveInfo("Ptt.Reject", "[{\"error\":\"" + marker + "\"}]", ""));
        assertEquals("reject " + marker, observer.next());
    }

    @Test
    public void anOkVideoBugStartsReceivingFromItsSource() throws Exception {
        try (DatagramSocket source = new DatagramSocket(0)) {
            // 300 ms is enough to show that no datagram arrives while the bug is in the failure
            // state.
            source.setSoTimeout(300);
            String port = String.valueOf(source.getLocalPort());
            server.videoBug(new VideoBugT("31", "127.0.0.1", port, "8801", "8800", VBugStateType.VBugStateTypeFailure));
            try {
                source.receive(new DatagramPacket(new byte[64], 64));
                fail();
            } catch (SocketTimeoutException e) {
                // nothing was asked for
            }

            // Taken before the Ok push so the frames sent below are collected here.
            VideoSource frames = AvJniVideoCallback.GetInstance().getVideoSource(31);
            server.videoBug(new VideoBugT("31", "127.0.0.1", port, "8801", "8800", VBugStateType.VBugStateTypeOk));
            source.setSoTimeout(5000);
            DatagramPacket ask = new DatagramPacket(new byte[64], 64);
            // On the Ok state the SDK asks the given address for stream 31 with a text datagram.
            source.receive(ask);
            assertEquals("STREAM 31", new String(ask.getData(), 0, ask.getLength()));
            for (byte[] f : new byte[][] { { 0, 0, 0, 1, 0x67, 1 }, { 0, 0, 0, 1, 0x65, 2, 3 } }) {
                // Replies go to the address the request came from.
                source.send(new DatagramPacket(f, f.length, ask.getSocketAddress()));
            }
            // Polls up to 500 times at 10 ms, about 5 s, until both datagrams are queued.
            for (int i = 0; i < 500 && frames.GetSize() < 2; i++) {
                Thread.sleep(10);
            }
            // GetFrame is called twice, and the assertions expect the 6-byte first datagram, then
            // the second one's bytes.
            assertEquals(6, frames.GetFrame().len);
            assertArrayEquals(new byte[] { 0, 0, 0, 1, 0x65, 2, 3 }, frames.GetFrame().data);
            // Stops receiving and drops the source so later tests start without stream 31.
            azkjMediaJNI.StopReceiveVideo(31);
            AvJniVideoCallback.GetInstance().removeVideoSource(31);
        }
    }

    @Test
    public void memberRegistrationsReachTheObserver() throws Exception {
        // state given as the number 1 or the string "2" both yield a member event, in array order.
        server.publish(new PubInfo("Employee.State.Reg", "[{\"employeeid\":\"8801\",\"state\":1},{\"employeeid\":\"8802\",\"state\":\"2\"}]"));
        assertEquals("member 8801 1", observer.next());
        assertEquals("member 8802 2", observer.next());
        // A different event name, an empty payload and truncated JSON must each produce no event.
        server.publish(new PubInfo("Employee.State.Other", "[{\"employeeid\":\"8803\",\"state\":1}]"));
        server.publish(new PubInfo("Employee.State.Reg", ""));
        server.publish(new PubInfo("Employee.State.Reg", "[{\"employeeid\":"));
        assertNothingBefore("marker");
    }

    @Test
    public void pttSpeakerWaitingAndRejectReachTheObserver() throws Exception {
        // The payload is CRLF-separated key:value lines; group and speaker form the event.
        server.fixReceive(new FixReceiveInfo("Ptt.State.Speaker", "IND:CALL-INFO\r\ngroup:100\r\nspeaker:8801", ""));
        assertEquals("ptt 100 8801", observer.next());
        server.fixReceive(new FixReceiveInfo("Ptt.Waiting", "[{\"nspeaker\":\"8801\",\"nqueue\":\"2\"}]", ""));
        assertEquals("waiting 8801 2", observer.next());
        // Each array element gives its own reject event, in order.
        server.fixReceive(new FixReceiveInfo("Ptt.Reject", "[{\"error\":\"busy\"},{\"error\":\"no right\"}]", ""));
        assertEquals("reject busy", observer.next());
        assertEquals("reject no right", observer.next());
    }

    @Test
    public void sessionChangesArePassedOnRaw() throws Exception {
        // Session events reach the observer unparsed, even when the payload is not JSON.
        server.fixReceive(new FixReceiveInfo("Session.State.Change", "{\"cid\":\"5\"}", ""));
        assertEquals("publish Session.State.Change {\"cid\":\"5\"}", observer.next());
        server.fixReceive(new FixReceiveInfo("Session.Member.Change", "raw text", ""));
        assertEquals("publish Session.Member.Change raw text", observer.next());
    }

    @Test
    public void fileMessagesReachTheListenerUntilAnElementLacksAKey() throws Exception {
        // state as the string "1" and as the number 0 are both accepted.
        String f1 = "{\"fid\":\"f1\",\"filename\":\"a.jpg\",\"filepath\":\"/up/a.jpg\",\"filetype\":2,\"Sender\":\"8801\",\"SendTime\":\"10:00\",\"state\":\"1\"}";
        String f2 = "{\"fid\":\"f2\",\"filename\":\"b.txt\",\"filepath\":\"/up/b.txt\",\"filetype\":3,\"Sender\":\"8802\",\"SendTime\":\"10:01\",\"state\":0}";
        server.fixReceive(new FixReceiveInfo("FileMsg.OnReceive", "[" + f1 + "," + f2 + "]", ""));
        MediaEngine.FileMsg m = files.poll(5, TimeUnit.SECONDS);
        assertEquals("f1 a.jpg /up/a.jpg 2 8801 10:00 1",
                m.fileId + " " + m.fileName + " " + m.filePath + " " + m.fileType + " " + m.sender + " " + m.sendTime + " " + m.state);
        assertEquals("f2", files.poll(5, TimeUnit.SECONDS).fileId);

        // f3 lacks the other keys, so handling stops there: f2 before it is delivered, f1 after it
        // is not.
        server.fixReceive(new FixReceiveInfo("FileMsg.OnReceive", "[" + f2 + ",{\"fid\":\"f3\"}," + f1 + "]", ""));
        assertEquals("f2", files.poll(5, TimeUnit.SECONDS).fileId);
        assertNothingBefore("after-files");
        // Checked after the marker, so a late f1 would already have arrived.
        assertTrue(files.isEmpty());

        // With no listener, file messages are dropped without disturbing later events.
        MediaEngine.GetInstance().setReceiveFileListener(null);
        server.fixReceive(new FixReceiveInfo("FileMsg.OnReceive", "[" + f1 + "]", ""));
        assertNothingBefore("no-listener");
    }

    @Test
    public void theSdkCannotStartAgainstADispatcherThatIsGone() {
        String proxy = server.proxy();
        // The proxy string is taken first, since the server is gone afterwards.
        server.destroy();
        assertFalse(MediaEngine.GetInstance().StartDispatcher(proxy, new Identity("8800")));
    }

    @Test
    public void heartbeatsAreAnswered() throws Exception {
        server.heartbeat(new OnReceiveHeartBeat("8800", true));
        server.heartbeat(new OnReceiveHeartBeat("8800", true));
        // The server counts one answered heartbeat per push.
        assertEquals(2, server.heartbeats());
    }
}
