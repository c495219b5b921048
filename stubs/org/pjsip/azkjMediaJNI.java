// Stand-in for the native media library (azkjMedia): whether a call has video is what the host side
// (a test, the example) says; a receive channel asks its source for the stream over UDP and hands
// each datagram, one frame each, to the registered callback.
package org.pjsip;

import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class azkjMediaJNI {
    public interface DataCallback {
        void OnGetData(byte[] data, int len, long timestamp, int id);

        void OnVideoRequestKeyFrame(int cid);
    }

    private static volatile DataCallback callback;

    /** The calls that have video (set by the host). */
    public static final Set<Integer> videoCalls = ConcurrentHashMap.newKeySet();

    private static final Map<Integer, DatagramSocket> channels = new ConcurrentHashMap<>();

    public static void setVideoCallback(DataCallback cb) {
        callback = cb;
    }

    public static boolean HasVideo(int cid) {
        return videoCalls.contains(cid);
    }

    /** Asks ip:port for the video of channel cid ("STREAM cid") and receives it until stopped. */
    public static boolean StartReceiveVideo(final int cid, String ip, int port) {
        StopReceiveVideo(cid);
        final DatagramSocket socket;
        try {
            socket = new DatagramSocket();
            socket.connect(new InetSocketAddress(ip, port));
        } catch (Exception e) {
            return false;
        }
        channels.put(cid, socket);
        Thread t = new Thread(new Runnable() {
            @Override
            public void run() {
                byte[] buf = new byte[65536];
                while (!socket.isClosed()) {
                    try {
                        DatagramPacket p = new DatagramPacket(buf, buf.length);
                        socket.receive(p);
                        DataCallback cb = callback;
                        if (cb != null) {
                            cb.OnGetData(p.getData(), p.getLength(), System.currentTimeMillis(), cid);
                        }
                    } catch (Exception e) {
                        return;
                    }
                }
            }
        }, "azkjMedia.Receive." + cid);
        t.setDaemon(true);
        t.start();
        return send(cid, "STREAM ");
    }

    public static void StopReceiveVideo(int cid) {
        DatagramSocket socket = channels.remove(cid);
        if (socket != null) {
            socket.close();
        }
    }

    /** Asks the source of channel cid for a parameter set and key frame ("KEYFRAME cid"). */
    public static boolean RequestKeyFrame(int cid) {
        return send(cid, "KEYFRAME ");
    }

    private static boolean send(int cid, String what) {
        DatagramSocket socket = channels.get(cid);
        if (socket == null) {
            return false;
        }
        byte[] b = (what + cid).getBytes(StandardCharsets.US_ASCII);
        try {
            socket.send(new DatagramPacket(b, b.length));
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
