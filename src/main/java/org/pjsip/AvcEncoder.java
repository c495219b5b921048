/*
 * Encodes frames drawn into a MediaCodec input surface as H.264 or H.265 and hands each encoded
 * frame to a DataCallback. open configures the codec and creates the input surface, start launches
 * the codec with a drain thread, and close stops the thread, then the codec, then the surface. The
 * drain thread copies each output buffer and stores codec-config data instead of passing it on. It
 * prefixes the stored config to key frames and stamps each frame with a strictly increasing
 * timestamp kept in the static lastUs, which every instance shares.
 */
package org.pjsip;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaFormat;
import android.os.Bundle;
import android.util.Log;
import android.view.Surface;

import cn.selvatia.SDK.MediaEngine;

import java.nio.ByteBuffer;

/**
 * A MediaCodec H.264 (videoType 0) or H.265 (1) encoder fed through its input surface. Each
 * encoded frame goes to the DataCallback; key frames carry the parameter sets before them.
 */
public class AvcEncoder {
    /** The timestamp (us) of the last frame handed on, which keeps timestamps increasing. */
    public static long lastUs = 0;

    private MediaCodec mCodec;
    private Surface mInputSurface;
    private azkjMediaJNI.DataCallback mCallback;
    private Thread mDrain;
    private volatile boolean mRunning;
    /**
     * Last codec-config buffer, null until the encoder emits one; key frames produced before then
     * go out without a prefix.
     */
    private byte[] mConfig;
    private int mWidth;
    private int mHeight;

    public void setDataCallback(azkjMediaJNI.DataCallback cb) {
        mCallback = cb;
    }

    /** Opens the encoder at width x height; gop is the distance of key frames, in frames. */
    public boolean open(int videoType, int width, int height, int bitrate, int fps, int gop, boolean cbr) {
        String mime = videoType == 1 ? MediaFormat.MIMETYPE_VIDEO_HEVC : MediaFormat.MIMETYPE_VIDEO_AVC;
        try {
            MediaFormat format = MediaFormat.createVideoFormat(mime, width, height);
            // The surface colour format means input comes through createInputSurface, not through
            // input buffers.
            format.setInteger(MediaFormat.KEY_COLOR_FORMAT, MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface);
            format.setInteger(MediaFormat.KEY_BIT_RATE, bitrate);
            format.setInteger(MediaFormat.KEY_FRAME_RATE, fps);
            // The key is in seconds, so gop frames are divided by fps with both floored at 1: gop
            // 60 at 30 fps gives 2 s, gop 15 at 30 fps gives 0 and becomes 1, and fps 0 is treated
            // as 1.
            format.setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, Math.max(1, gop / Math.max(1, fps)));
            // Without cbr the codec's default bitrate mode is used.
            if (cbr) {
                format.setInteger(MediaFormat.KEY_BITRATE_MODE, MediaCodecInfo.EncoderCapabilities.BITRATE_MODE_CBR);
            }
            mCodec = MediaCodec.createEncoderByType(mime);
            mCodec.configure(format, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE);
            // Must follow configure and precede start; the caller draws frames into this surface.
            mInputSurface = mCodec.createInputSurface();
            mWidth = width;
            mHeight = height;
            return true;
        } catch (Exception e) {
            Log.e(MediaEngine.TAG, "AvcEncoder.open: " + e);
            close();
            return false;
        }
    }

    public Surface getInputSurface() {
        return mInputSurface;
    }

    /** Starts encoding and the thread that hands the encoded frames on. */
    public void start() {
        mCodec.start();
        mRunning = true;
        mDrain = new Thread(new Runnable() {
            @Override
            public void run() {
                drain();
            }
        }, "AvcEncoder");
        mDrain.start();
    }

    private void drain() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        while (mRunning) {
            int index;
            try {
                // The 10 ms timeout lets the loop notice close; an IllegalStateException after
                // stop or release ends the thread.
                index = mCodec.dequeueOutputBuffer(info, 10000);
            } catch (IllegalStateException e) {
                return;
            }
            // Format-changed and try-again indices carry no data and are skipped.
            if (index < 0) {
                continue;
            }
            ByteBuffer buf = mCodec.getOutputBuffer(index);
            // Copies the bytes out because the buffer goes back to the codec on the release below
            // and may then be overwritten.
            byte[] data = new byte[info.size];
            buf.position(info.offset);
            buf.get(data);
            mCodec.releaseOutputBuffer(index, false);
            if ((info.flags & MediaCodec.BUFFER_FLAG_CODEC_CONFIG) != 0) {
                mConfig = data;
            } else if (data.length > 0) {
                // A key frame of N bytes with C bytes of stored config becomes one array of C + N
                // bytes, config first.
                if ((info.flags & MediaCodec.BUFFER_FLAG_KEY_FRAME) != 0 && mConfig != null) {
                    byte[] withConfig = new byte[mConfig.length + data.length];
                    System.arraycopy(mConfig, 0, withConfig, 0, mConfig.length);
                    System.arraycopy(data, 0, withConfig, mConfig.length, data.length);
                    data = withConfig;
                }
                // Forces each timestamp above the previous one: with lastUs at 1000, a frame at
                // 1000 is sent as 1001 and one at 2000 as 2000. close does not reset it, so it
                // carries over between encoders.
                lastUs = Math.max(info.presentationTimeUs, lastUs + 1);
                // Read once into a local so a concurrent setDataCallback(null) cannot clear it
                // between the check and the call.
                azkjMediaJNI.DataCallback cb = mCallback;
                if (cb != null) {
                    cb.OnGetData(data, data.length, lastUs, 0);
                }
            }
            // End of stream ends the thread even while mRunning is still true.
            if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                return;
            }
        }
    }

    /** The target bitrate, changed while encoding. */
    public void SetBitrateOnFly(int bitrate) {
        // Requires a successful open; mCodec is null before it and after close.
        Bundle b = new Bundle();
        b.putInt(MediaCodec.PARAMETER_KEY_VIDEO_BITRATE, bitrate);
        mCodec.setParameters(b);
    }

    /** Asks the encoder for a key frame (with its parameter sets) as soon as it can. */
    public void RequestKeyFrame() {
        Bundle b = new Bundle();
        b.putInt(MediaCodec.PARAMETER_KEY_REQUEST_SYNC_FRAME, 0);
        mCodec.setParameters(b);
    }

    public MediaEngine.ME_CodecParameter getCodecParameter() {
        MediaEngine.ME_CodecParameter para = new MediaEngine.ME_CodecParameter();
        para.width = mWidth;
        para.height = mHeight;
        return para;
    }

    public void close() {
        mRunning = false;
        if (mDrain != null) {
            try {
                mDrain.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            mDrain = null;
        }
        if (mCodec != null) {
            try {
                mCodec.stop();
            } catch (IllegalStateException e) {
                // never started
            }
            mCodec.release();
            mCodec = null;
        }
        if (mInputSurface != null) {
            mInputSurface.release();
            mInputSurface = null;
        }
    }
}
