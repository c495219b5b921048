/*
 * Exercises ME_CodecManager's video paths under Robolectric: camera and encoder setup for sending,
 * encoded frames reaching PjCamera.frames, bitrate and size changes driven by QP averages, camera
 * switching and rotation, received frames queued per call and fed to a decoder, scaling modes,
 * key-frame requests and raw-stream recording. Two shadows change the platform: RecordingCodec
 * logs the encoder's runtime parameters and can refuse to configure, and FailingCamera refuses
 * camera 7. Work that reaches ME_CodecManager's handler only runs when the test idles the main
 * looper, so tests post through send() or poll with awaitOnMainLooper, while frames from encoder
 * threads are polled with await. PjCamera and RecordingCodec keep static state and the manager is
 * a singleton, so setUp resets them and tearDown stops the encoder.
 */
package cn.selvatia;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.hardware.Camera;
import android.media.MediaCodec;
import android.media.MediaCrypto;
import android.os.Message;
import android.view.Surface;
import android.view.SurfaceView;
import android.view.View;

import cn.selvatia.SDK.MediaEngine;

import java.io.File;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.nio.ByteBuffer;
import java.nio.file.Files;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.pjsip.AvJniVideoCallback;
import org.pjsip.AvcEncoder;
import org.pjsip.PjCamera;
import org.pjsip.VideoSource;
import org.pjsip.azkjMediaJNI;
import org.pjsip.pjsua2.AccountConfig;
import org.pjsip.pjsua2.CallInfo;
import org.pjsip.pjsua2.OnCallStateParam;
import org.pjsip.pjsua2.StreamInfo;
import org.pjsip.pjsua2.pjsip_inv_state;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.ClassName;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowCamera;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.util.ReflectionHelpers;

/** Video send and receive through ME_CodecManager, with Robolectric's camera and codecs. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = { VideoTest.RecordingCodec.class, VideoTest.FailingCamera.class })
public class VideoTest {
    /**
     * Keeps the parameters that the encoder is given while it runs (bitrate, sync frame), and
     * refuses to configure while refuse is set, as a device without such an encoder.
     */
    @Implements(MediaCodec.class)
    public static class RecordingCodec extends ShadowMediaCodec {
        /**
         * Static so the test can read what any codec instance was given; entries are key=value
         * strings such as video-bitrate=640000 or request-sync=0.
         */
        static final List<String> params = new CopyOnWriteArrayList<>();
        /**
         * Checked on every configure while set; tests turn it on just before a start or rebuild
         * that should fail and off again afterwards.
         */
        static volatile boolean refuse;

        /**
         * MediaCodec.configure can throw IllegalArgumentException, so the code under test meets
         * the same exception a device gives for a format it cannot encode.
         */
        @Implementation(minSdk = 27)
        protected void native_configure(String[] keys, Object[] values, Surface surface, MediaCrypto crypto,
                @ClassName("android.os.IHwBinder") Object descrambler, int flags) {
            if (refuse) {
                throw new IllegalArgumentException("unsupported format");
            }
            super.native_configure(keys, values, surface, crypto, descrambler, flags);
        }

        /**
         * The shadow's own handling is not called: the pairs are only recorded, so a bitrate
         * change or sync-frame request shows up here as text.
         */
        @Implementation
        protected void setParameters(String[] keys, Object[] values) {
            for (int i = 0; i < keys.length; i++) {
                params.add(keys[i] + "=" + values[i]);
            }
        }
    }

    /** Camera 7 cannot be opened, as a camera that another app holds. */
    @Implements(Camera.class)
    public static class FailingCamera extends ShadowCamera {
        @Implementation
        protected static Camera open(int cameraId) {
            // Only id 7 fails; any other id goes on to Robolectric's own camera.
            if (cameraId == 7) {
                throw new RuntimeException("Fail to connect to camera service");
            }
            return ShadowCamera.open(cameraId);
        }
    }

    private final Context context = RuntimeEnvironment.getApplication();
    private ME_CodecManager m;
    private SurfaceView preview;
    private SurfaceView incoming;

    @Before
    public void setUp() {
        // Registers cameras 0 and 1 so the manager can open one and switch to the other.
        ShadowCamera.addCameraInfo(0, new Camera.CameraInfo());
        ShadowCamera.addCameraInfo(1, new Camera.CameraInfo());
        // PjCamera's static camera index, running flag and list of pushed frames survive between
        // tests, so each is reset here.
        PjCamera.camIdx = 0;
        PjCamera.isRunning = true;
        PjCamera.frames.clear();
        RecordingCodec.params.clear();
        RecordingCodec.refuse = false;
        // The same singleton serves every test; bitrate control stays off unless a test turns it
        // on, and the two views take the preview and the incoming video.
        m = ME_CodecManager.GetInstance();
        m.SetBitrateControl(false);
        preview = new SurfaceView(context);
        incoming = new SurfaceView(context);
        m.SetSurfaceView(preview, incoming);
    }

    @After
    public void tearDown() {
        // Stops the singleton's camera and encoder so the next test starts with nothing running,
        // then drops decoders added with addDecoder.
        m.StopEncoder();
        ShadowMediaCodec.clearCodecs();
    }

    // Polls every 10 ms for up to 500 tries, about five seconds, and fails the test if done never
    // turns true; the assignment inside the condition keeps the last result for the assertion.
    private static void await(BooleanSupplier done) throws InterruptedException {
        boolean ok = false;
        for (int i = 0; i < 500 && !(ok = done.getAsBoolean()); i++) {
            Thread.sleep(10);
        }
        assertTrue(ok);
    }

    /** Runs the main looper until done: what another thread posts to a handler runs there. */
    private static void awaitOnMainLooper(BooleanSupplier done) throws InterruptedException {
        // Robolectric's main looper does not run by itself here, so each poll first runs what
        // other threads have posted to it.
        await(() -> {
            ShadowLooper.idleMainLooper();
            return done.getAsBoolean();
        });
    }

    /** Puts an "encoded" frame through the running encoder (Robolectric's codec passes bytes through). */
    private void encode(byte[] frame, int flags) throws InterruptedException {
        // Reaches the encoder's MediaCodec through private fields and queues bytes as its input,
        // so the manager's output loop sees exactly these bytes.
        AvcEncoder enc = ReflectionHelpers.getField(m, "vidEnc");
        MediaCodec codec = ReflectionHelpers.getField(enc, "mCodec");
        int index = codec.dequeueInputBuffer(1000000);
        codec.getInputBuffer(index).put(frame);
        // Counted before queueing so the wait can tell when a new frame has been pushed; a
        // codec-config buffer adds no frame of its own, hence no wait for it.
        int before = PjCamera.frames.size();
        codec.queueInputBuffer(index, 0, frame.length, 0, flags);
        if ((flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) == 0) {
            await(() -> PjCamera.frames.size() > before);
        }
    }

    // Posts a message with that what code straight to the manager's handler and runs it at once on
    // the main looper, as the SDK's own posts would arrive.
    private void send(int what, Object obj) {
        Message.obtain(ME_CodecManager.handler_, what, obj).sendToTarget();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void callStateShowsAndHidesTheVideoOfAConfirmedVideoCall() throws Exception {
        // Puts id 9 into azkjMediaJNI.videoCalls before the call exists, so that the call is
        // handled as a video call.
        azkjMediaJNI.videoCalls.add(9);
        ME_Call call = new ME_Call(new ME_Account(new AccountConfig()), 9);
        StreamInfo stream = new StreamInfo();
        // An H265 stream leads to videoType 1, which is static and so is reset to 0 at the end of
        // the test.
        stream.setCodecName("H265");
        call.setVideoStream(stream);
        MediaEngine.GetInstance().notifyIncomingCall(call, null);
        // Announcing the call alone shows no incoming video; that waits for CONFIRMED and for the
        // posted work to run on the main looper.
        assertEquals(View.GONE, incoming.getVisibility());

        call.getInfo().setState(pjsip_inv_state.PJSIP_INV_STATE_CONFIRMED);
        call.onCallState(new OnCallStateParam());
        ShadowLooper.idleMainLooper();
        assertEquals(View.VISIBLE, incoming.getVisibility());
        assertEquals(View.VISIBLE, preview.getVisibility());
        assertEquals(9, m.GetCid());
        assertEquals(1, ME_CodecManager.videoType);

        call.getInfo().setState(pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED);
        call.onCallState(new OnCallStateParam());
        ShadowLooper.idleMainLooper();
        assertEquals(View.GONE, incoming.getVisibility());
        assertEquals(View.GONE, preview.getVisibility());
        // After the disconnect the current call id goes back to -1 and both views are hidden
        // again.
        assertEquals(-1, m.GetCid());
        ME_CodecManager.videoType = 0;
    }

    @Test
    public void sendVideoOpensCameraAndEncoderAndPushesEncodedFrames() throws Exception {
        // Asks for 1280x720 with rotation 90 and use_ratio 1; the camera still ends up with a
        // preview width of 640, an upper fps bound of 30000 and display orientation 90.
        m.SetCodecParams(1280, 720, 0, 25000, 512000, 90, 0, true, 1);
        assertTrue(m.StartEncoder());
        Camera camera = ReflectionHelpers.getField(m, "mCamera");
        Camera.Parameters p = camera.getParameters();
        assertEquals(640, p.getPreviewSize().width);
        int[] fps = new int[2];
        p.getPreviewFpsRange(fps);
        assertEquals(30000, fps[1]);
        assertEquals(90, shadowOf(camera).getDisplayOrientation());
        assertTrue(shadowOf(camera).isPreviewing());
        // 640x480 turned by 90 degrees is 480x640; use_ratio 1 crops it to 4:3.
        assertEquals(480, m.getEncoderParameter().width);
        assertEquals(360, m.getEncoderParameter().height);

        // An SPS (NAL type 7, 0x67) as codec config, then an IDR slice (type 5, 0x65) as key
        // frame: the config bytes are kept and put in front of the key frame, so the first pushed
        // frame holds both.
        byte[] sps = { 0, 0, 0, 1, 0x67, 1, 2 };
        byte[] idr = { 0, 0, 0, 1, 0x65, 3, 4, 5 };
        encode(sps, MediaCodec.BUFFER_FLAG_CODEC_CONFIG);
        encode(idr, MediaCodec.BUFFER_FLAG_KEY_FRAME);
        assertArrayEquals(new byte[] { 0, 0, 0, 1, 0x67, 1, 2, 0, 0, 0, 1, 0x65, 3, 4, 5 }, PjCamera.frames.get(0));
        assertEquals(0, m.GetSendQueueSize());

        // Stopping releases the camera and drops the encoder parameters and the EGL context, so a
        // later start has to build all of them again.
        assertTrue(m.StopEncoder());
        assertTrue(shadowOf(camera).isReleased());
        assertNull(m.getEncoderParameter());
        assertNull(ReflectionHelpers.getField(m, "mEglCore"));
    }

    @Test
    public void anEncoderThatFailsToOpenLeavesTheCameraFreeAndCameraFramesSkipIt() throws Exception {
        // A refused configure makes StartEncoder return false without keeping the camera open, so
        // the next start can open it again.
        m.SetCodecParams(640, 480, 0, 15000, 512000, 0, 0, true, 0);
        RecordingCodec.refuse = true;
        assertFalse(m.StartEncoder());
        assertNull(ReflectionHelpers.getField(m, "mCamera"));
        RecordingCodec.refuse = false;
        assertTrue(m.StartEncoder());

        // A rebuild whose encoder fails to open leaves no encoder surface to draw the next frame to.
        RecordingCodec.refuse = true;
        // 107 asks for the rebuild and 104 for the next frame to be drawn; send runs each one at
        // once, and the draw must cope with the missing surface.
        send(107, null);
        send(104, null);
        assertNull(ReflectionHelpers.getField(m, "mEncoderSurface"));

        // A rebuild that the send thread asked for just before the call ended finds no camera.
        m.StopEncoder();
        // Coming after StopEncoder, this rebuild passes if it returns without throwing.
        send(107, null);
    }

    @Test
    public void qpAveragesMoveTheBitrateOrRestartTheEncoderSmaller() throws Exception {
        // Message 106 starts a new QP session, and frames are fed only once the EGL context
        // exists.
        m.SetCodecParams(640, 480, 0, 30000, 512000, 0, 0, true, 0);
        m.SetBitrateControl(true);
        send(106, null);
        await(() -> ReflectionHelpers.getField(m, "mEglCore") != null);
        byte[] frame = { 0, 0, 0, 1, 0x41, 9 };
        // Normal -> Bad: average 34 between qp_min 28 and qp_max 40 adds half of 256000.
        for (int qp : new int[] { 28, 40, 34, 34, 34 }) {
            // PjCamera.qp is taken as the QP of each pushed frame; the five values average 34 (170
            // / 5).
            PjCamera.qp = qp;
            encode(frame, 0);
        }
        // 512000 plus half of 256000 gives the 640000 the encoder is set to; the change is applied
        // through the main looper, so the wait idles it.
        awaitOnMainLooper(() -> RecordingCodec.params.contains("video-bitrate=640000"));

        // A new session starts from Normal; an average of 44 or more drops size and fps and restarts.
        send(106, null);
        for (int i = 0; i < 5; i++) {
            PjCamera.qp = 46;
            encode(frame, 0);
        }
        // Five frames at QP 46 average 46, at or above 44, so the encoder restarts at 320x240
        // instead of 640x480.
        awaitOnMainLooper(() -> m.getEncoderParameter().width == 320);
        assertEquals(240, m.getEncoderParameter().height);

        // The disconnect restores the configured parameters for the next call.
        CallInfo ci = new CallInfo();
        ci.setState(pjsip_inv_state.PJSIP_INV_STATE_DISCONNECTED);
        // Message 2 carries the disconnected CallInfo to the handler; after it, a fresh start uses
        // the configured width of 640 again instead of 320.
        send(2, ci);
        m.StopEncoder();
        assertTrue(m.StartEncoder());
        assertEquals(640, m.getEncoderParameter().width);
    }

    @Test
    public void receivedFramesWaitForAParameterSetThenReachTheDecoder() throws Exception {
        List<byte[]> decoded = new CopyOnWriteArrayList<>();
        // A decoder that records each input buffer and copies it to output, so the test sees which
        // frames reached it and in what order.
        ShadowMediaCodec.addDecoder("video/avc", new ShadowMediaCodec.CodecConfig(4096, 4096, (in, out) -> {
            byte[] b = new byte[in.remaining()];
            in.get(b);
            decoded.add(b);
            out.put(b);
        }));
        // A local UDP socket receives the control lines azkjMediaJNI sends for call 5; "STREAM 5"
        // shows that receiving has started.
        try (DatagramSocket source = new DatagramSocket(0)) {
            source.setSoTimeout(5000);
            assertTrue(azkjMediaJNI.StartReceiveVideo(5, "127.0.0.1", source.getLocalPort()));
            DatagramPacket p = new DatagramPacket(new byte[64], 64);
            source.receive(p);
            assertEquals("STREAM 5", new String(p.getData(), 0, p.getLength()));

            assertTrue(m.playReceiveVideo(5, 0, new SurfaceView(context)));
            AvJniVideoCallback cb = AvJniVideoCallback.GetInstance();
            byte[] p1 = { 0, 0, 0, 1, 0x41, 1 };
            // A P-slice (NAL type 1) comes before any parameter set, so instead of reaching the
            // decoder it makes the receiver ask for a key frame, seen as "KEYFRAME 5".
            cb.OnGetData(p1, p1.length, 40, 5);
            source.setSoTimeout(10);
            // With the 10 ms timeout each poll returns quickly, and the main looper, where the
            // request is made, keeps running between tries.
            awaitOnMainLooper(() -> {
                try {
                    source.receive(p);
                    return true;
                } catch (java.io.IOException e) {
                    return false;
                }
            });
            assertEquals("KEYFRAME 5", new String(p.getData(), 0, p.getLength()));

            // An SPS behind a 3-byte start code opens the stream; it and the next P-slice both
            // reach the decoder, in that order.
            byte[] sps = { 0, 0, 1, 0x67, 7, 7 };
            cb.OnGetData(sps, sps.length, 80, 5);
            cb.OnGetData(p1, p1.length, 120, 5);
            await(() -> decoded.size() == 2);
            assertArrayEquals(sps, decoded.get(0));
            assertArrayEquals(p1, decoded.get(1));
            // Polled because the decoder parameters for call 5 are filled in off the test thread;
            // stopping playback drops them again.
            await(() -> m.getDecoderParameter(5).width == 1280);
            assertEquals(720, m.getDecoderParameter(5).height);

            assertTrue(m.stopPlayReceiveVideo(5));
            assertNull(m.getDecoderParameter(5));
            azkjMediaJNI.StopReceiveVideo(5);
        }

        // Without a player, frames for id 77 pile up in its VideoSource, which keeps at most 60:
        // of 70 frames the oldest 10 are dropped, so the head is frame 10.
        VideoSource queue = AvJniVideoCallback.GetInstance().getVideoSource(77);
        for (int i = 0; i < 70; i++) {
            AvJniVideoCallback.GetInstance().OnGetData(new byte[] { (byte) i }, 1, i, 77);
        }
        assertEquals(60, queue.GetSize());
        assertEquals(10, queue.GetFrame().data[0]);
        AvJniVideoCallback.GetInstance().removeVideoSource(77);
    }

    @Test
    public void switchCameraFallsBackToTheOldOneAndRotationReachesCameraAndEncoder() throws Exception {
        m.SetCodecParams(640, 480, 0, 15000, 512000, 0, 0, true, 0);
        assertTrue(m.StartEncoder());
        // Message 102 with object 1 switches to camera 1, which becomes both PjCamera.camIdx and
        // the last camera opened.
        send(102, 1);
        assertEquals(1, PjCamera.camIdx);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());

        // Camera 7 fails to open, so switchCamera returns false and camera 1 stays current, with
        // the encoder still configured.
        assertFalse(m.switchCamera(7));
        assertEquals(1, PjCamera.camIdx);
        assertEquals(1, ShadowCamera.getLastOpenedCameraId());
        assertNotNull(m.getEncoderParameter());

        // Rotating to 270 sets the camera's display orientation and swaps the encoder size from
        // 640x480 to 480x640.
        m.changeCameraRotate(270);
        Camera camera = ReflectionHelpers.getField(m, "mCamera");
        assertEquals(270, shadowOf(camera).getDisplayOrientation());
        assertEquals(480, m.getEncoderParameter().width);
        assertEquals(640, m.getEncoderParameter().height);
    }

    @Test
    public void scalingModeGoesToTheViewOrToTheDecoder() throws Exception {
        AdvSurfaceView adv = new AdvSurfaceView(context);
        assertTrue(m.playReceiveVideo(11, 0, adv));
        m.SetVideoScalingMode(0);
        Player plain = new Player();
        plain.setId(12);
        plain.setSurfaceView(new SurfaceView(context));
        assertTrue(plain.start());
        // With a plain SurfaceView the mode goes to the decoder: 2 is stored there, while 3 is not
        // taken and leaves 2 in place.
        plain.SetVideoScalingMode(2);
        Object decoder = ReflectionHelpers.getField(plain, "vidDec");
        assertEquals(2, (int) ReflectionHelpers.getField(decoder, "mScalingMode"));
        plain.SetVideoScalingMode(3);
        assertEquals(2, (int) ReflectionHelpers.getField(decoder, "mScalingMode"));
        plain.stop();

        Player advPlayer = new Player();
        advPlayer.setId(13);
        advPlayer.setSurfaceView(adv);
        // With an AdvSurfaceView the mode goes to the view instead: 3 gives CENTER_INSIDE and 1
        // gives FIT_XY.
        advPlayer.SetVideoScalingMode(3);
        assertEquals(AdvSurfaceView.ScaleType.CENTER_INSIDE, adv.scaleType);
        advPlayer.SetVideoScalingMode(1);
        assertEquals(AdvSurfaceView.ScaleType.FIT_XY, adv.scaleType);
        m.stopPlayReceiveVideo(11);
    }

    @Test
    public void aKeyFrameRequestOfTheFarEndReachesTheEncoder() throws Exception {
        m.SetCodecParams(640, 480, 0, 15000, 512000, 0, 0, true, 0);
        assertTrue(m.StartEncoder());
        // The far end's key-frame request for call 3 goes through the main looper and becomes a
        // request-sync parameter on the running encoder.
        AvJniVideoCallback.GetInstance().OnVideoRequestKeyFrame(3);
        ShadowLooper.idleMainLooper();
        assertTrue(RecordingCodec.params.contains("request-sync=0"));
    }

    @Test
    public void recordingWritesTheRawStreams() throws Exception {
        // Received data for id 21 goes to /sdcard/OnGetData21.h264 only between StartRecord and
        // StopRecord, so the byte 4 sent after stopping is absent.
        new File("/sdcard").mkdirs();
        File rx = new File("/sdcard/OnGetData21.h264");
        File tx = new File("/sdcard/SendData.h264");
        VideoSource source = AvJniVideoCallback.GetInstance().getVideoSource(21);
        source.StartRecord();
        AvJniVideoCallback.GetInstance().OnGetData(new byte[] { 1, 2, 3 }, 3, 0, 21);
        source.StopRecord();
        AvJniVideoCallback.GetInstance().OnGetData(new byte[] { 4 }, 1, 0, 21);
        assertArrayEquals(new byte[] { 1, 2, 3 }, Files.readAllBytes(rx.toPath()));
        AvJniVideoCallback.GetInstance().removeVideoSource(21);

        m.SetCodecParams(640, 480, 0, 15000, 512000, 0, 0, true, 0);
        assertTrue(m.StartEncoder());
        // While isRecordTx is set, each pushed encoded frame is also written to
        // /sdcard/SendData.h264, so the file holds exactly the one frame sent here.
        ME_CodecManager.isRecordTx = true;
        byte[] frame = { 0, 0, 0, 1, 0x41, 5 };
        encode(frame, 0);
        ME_CodecManager.isRecordTx = false;
        m.StopEncoder();
        assertArrayEquals(frame, Files.readAllBytes(tx.toPath()));
        rx.delete();
        tx.delete();
    }

    @Test
    public void advSurfaceViewMakesTheDecoderSurfaceAndAppliesSizeAndScaleOnTheGlThread() throws Exception {
        AdvSurfaceView view = new AdvSurfaceView(context);
        List<String> events = new CopyOnWriteArrayList<>();
        view.setmListener(new MyRenderer.OnSurfaceTextureListener() {
            public void onSurfaceCreate(int textureId) { events.add("create"); }
            public void onSurfaceChange(int width, int height) { events.add("change " + width + "x" + height); }
            public void onFrameAvailable(android.graphics.SurfaceTexture st) { events.add("frame"); }
        });
        // The GL callbacks are called by hand on the test thread: creation builds the decoder's
        // surface and texture, and the size change is passed on to the listener.
        view.mRenderer.onSurfaceCreated(null, null);
        view.mRenderer.onSurfaceChanged(null, 1000, 500);
        assertNotNull(view.getInternalSurface());
        assertNotNull(view.getSurfaceTexture());
        assertEquals("[create, change 1000x500]", events.toString());

        view.setVideoSize(640, 480);
        view.setScaleType(AdvSurfaceView.ScaleType.CENTER_INSIDE);
        // 640x480 inside 1000x500 is 667x500, centred.
        await(() -> view.mRenderer.viewport()[0] == 166);
        // The x offset is (1000 - 667) / 2 = 166 once truncated; the wait before it is needed
        // because the new viewport is not set at once but on the renderer's side.
        assertArrayEquals(new int[] { 166, 0, 667, 500 }, view.mRenderer.viewport());
        // CENTER_CROP scales 640x480 to fill the width, giving 1000x750, moved up by (750 - 500) /
        // 2 = 125.
        view.setScaleType(AdvSurfaceView.ScaleType.CENTER_CROP);
        await(() -> view.mRenderer.viewport()[2] == 1000);
        assertArrayEquals(new int[] { 0, -125, 1000, 750 }, view.mRenderer.viewport());
        // A draw with the final viewport has to run without throwing.
        view.mRenderer.onDrawFrame(null);
    }
}
