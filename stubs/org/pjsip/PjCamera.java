// Stand-in for pjsip's camera bridge (native video capture of a call): plain values that the host
// side (a test, the example) sets; it hands nothing to a real media stream.
package org.pjsip;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class PjCamera {
    /** The camera that capture uses. */
    public static int camIdx = 0;

    /** True while the call's video capture runs (set by the host, as pjsip would). */
    public static volatile boolean isRunning = false;

    /** The call media's handle, passed back with each frame. */
    public static long userData = 0;

    /** The QP that the media stream reports for each frame it takes (set by the host). */
    public static volatile int qp = 0;

    /** The encoded frames handed to the call's media, in order. */
    public static final List<byte[]> frames = new CopyOnWriteArrayList<>();

    /** Hands an encoded frame to the call's media; returns the QP of that frame. */
    public static int PushEncodeFrame(byte[] data, int len, long timestamp, long userData) {
        byte[] frame = new byte[len];
        System.arraycopy(data, 0, frame, 0, len);
        frames.add(frame);
        return qp;
    }
}
