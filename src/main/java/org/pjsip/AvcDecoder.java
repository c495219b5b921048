/*
 * Decodes H.264 or H.265 access units passed in by the caller and renders them to a Surface
 * through a MediaCodec. open configures the codec, start launches it together with a render
 * thread, decodeVideo feeds input from the caller's thread, and close stops the thread before the
 * codec. The calls must come in that order, since each later call uses mCodec. The render thread
 * drains output, updates the stored size on format changes and paces frames by their timestamps.
 * mRunning and mSpeed are the volatile state it shares with callers.
 */
package org.pjsip;

import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCodecList;
import android.media.MediaFormat;
import android.util.Log;
import android.view.Surface;

import cn.selvatia.SDK.MediaEngine;

import java.nio.ByteBuffer;

/**
 * A MediaCodec H.264 (videoType 0) or H.265 (1) decoder that renders into a Surface. Unless it
 * renders fast, frames are paced by their timestamps (ms) times the render speed.
 */
public class AvcDecoder {
    public interface OnFormatChangedListener {
        void onFormatChanged(int width, int height);
    }

    /**
     * Upper bound for one pacing sleep, so a large timestamp gap (say 1 s) or a high speed stalls
     * rendering by at most 200 ms and keeps the join in close short.
     */
    private static final long MAX_PACE_MS = 200;

    private MediaCodec mCodec;
    private OnFormatChangedListener mListener;
    private Thread mRender;
    private volatile boolean mRunning;
    private volatile float mSpeed = 1.0f;
    private boolean mFastRender;
    /**
     * Kept in a field so it can be set before open and applied again when the output format
     * changes.
     */
    private int mScalingMode = MediaCodec.VIDEO_SCALING_MODE_SCALE_TO_FIT;
    /**
     * Holds the size from open until the render thread replaces it with the decoder's output size
     * on a format change; getCodecParameter reports whichever is current.
     */
    private int mWidth;
    private int mHeight;

    public void setListener(OnFormatChangedListener listener) {
        mListener = listener;
    }

    /** Logs the video decoders that the device has. */
    public void init() {
        for (MediaCodecInfo info : new MediaCodecList(MediaCodecList.REGULAR_CODECS).getCodecInfos()) {
            if (!info.isEncoder()) {
                Log.d(MediaEngine.TAG, "decoder " + info.getName() + " " + String.join(",", info.getSupportedTypes()));
            }
        }
    }

    public boolean open(int videoType, int width, int height, Surface surface, int rotate, boolean fastRender) {
        String mime = videoType == 1 ? MediaFormat.MIMETYPE_VIDEO_HEVC : MediaFormat.MIMETYPE_VIDEO_AVC;
        try {
            MediaFormat format = MediaFormat.createVideoFormat(mime, width, height);
            // Rotation is only set when non-zero, leaving the format's default otherwise.
            if (rotate != 0) {
                format.setInteger(MediaFormat.KEY_ROTATION, rotate);
            }
            mCodec = MediaCodec.createDecoderByType(mime);
            mCodec.configure(format, surface, null, 0);
            mCodec.setVideoScalingMode(mScalingMode);
            mWidth = width;
            mHeight = height;
            mFastRender = fastRender;
            return true;
        } catch (Exception e) {
            Log.e(MediaEngine.TAG, "AvcDecoder.open: " + e);
            // Releases a codec that was created but failed to configure; close also copes with
            // mCodec still being null.
            close();
            return false;
        }
    }

    /** Starts decoding and the thread that renders the decoded frames. */
    public void start() {
        mCodec.start();
        mRunning = true;
        mRender = new Thread(new Runnable() {
            @Override
            public void run() {
                render();
            }
        }, "AvcDecoder");
        mRender.start();
    }

    private void render() {
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        // -1 marks that no frame has been shown yet, so the first frame renders without waiting.
        long lastPtsUs = -1;
        while (mRunning) {
            int index;
            try {
                // The 10 ms timeout lets the loop see mRunning turn false soon after close; an
                // IllegalStateException from a stopped or released codec ends the thread.
                index = mCodec.dequeueOutputBuffer(info, 10000);
            } catch (IllegalStateException e) {
                return;
            }
            if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                MediaFormat format = mCodec.getOutputFormat();
                mWidth = format.getInteger(MediaFormat.KEY_WIDTH);
                mHeight = format.getInteger(MediaFormat.KEY_HEIGHT);
                // Applies the stored mode again for the new output format; the listener then runs
                // on this render thread, not the caller's.
                mCodec.setVideoScalingMode(mScalingMode);
                if (mListener != null) {
                    mListener.onFormatChanged(mWidth, mHeight);
                }
            } else if (index >= 0) {
                // Other negative indices, such as try-again-later, fall through and the loop polls
                // again.
                if (!mFastRender && lastPtsUs >= 0 && mSpeed > 0) {
                    // The gap in µs becomes whole ms before scaling: a 40000 µs gap at speed 0.5
                    // gives 40 * 0.5 = 20 ms, speed 2 gives 80 ms, and a negative gap from
                    // timestamps going back gives no sleep.
                    long waitMs = (long) ((info.presentationTimeUs - lastPtsUs) / 1000 * mSpeed);
                    if (waitMs > 0) {
                        try {
                            Thread.sleep(Math.min(waitMs, MAX_PACE_MS));
                        } catch (InterruptedException e) {
                            return;
                        }
                    }
                }
                lastPtsUs = info.presentationTimeUs;
                // true sends the buffer to the Surface configured in open.
                mCodec.releaseOutputBuffer(index, true);
            }
        }
    }

    /** Queues one frame (timestamp in ms); the frame is dropped while the decoder has no free buffer. */
    public void decodeVideo(byte[] data, int offset, int len, long timestamp) {
        // Waits up to 10 ms for a free input buffer; requires open and start to have succeeded.
        int index = mCodec.dequeueInputBuffer(10000);
        if (index < 0) {
            return;
        }
        ByteBuffer buf = mCodec.getInputBuffer(index);
        buf.clear();
        // len bytes must fit the input buffer's capacity, or ByteBuffer.put throws
        // BufferOverflowException.
        buf.put(data, offset, len);
        // Milliseconds become µs, e.g. 40 ms is queued as 40000, which render later reads back as
        // presentationTimeUs.
        mCodec.queueInputBuffer(index, 0, len, timestamp * 1000, 0);
    }

    /** 1 paces frames by their timestamps, 0 renders at once, values between shorten the pace. */
    public void SetRenderSpeed(float speed) {
        mSpeed = speed;
    }

    /** MediaCodec's scaling mode: 1 scales to fit, 2 scales to fit with cropping. */
    public void SetVideoScalingMode(int mode) {
        mScalingMode = mode;
        if (mCodec != null) {
            mCodec.setVideoScalingMode(mode);
        }
    }

    public MediaEngine.ME_CodecParameter getCodecParameter() {
        MediaEngine.ME_CodecParameter para = new MediaEngine.ME_CodecParameter();
        para.width = mWidth;
        para.height = mHeight;
        return para;
    }

    public void close() {
        // Cleared first so the render loop exits; join then waits at most one 10 ms dequeue plus
        // one sleep of up to MAX_PACE_MS.
        mRunning = false;
        if (mRender != null) {
            try {
                mRender.join();
            } catch (InterruptedException e) {
                // Restores the interrupt flag and still goes on to release the codec.
                Thread.currentThread().interrupt();
            }
            mRender = null;
        }
        if (mCodec != null) {
            try {
                mCodec.stop();
            } catch (IllegalStateException e) {
                // never started
            }
            mCodec.release();
            // Nulling both fields lets a second close skip both steps.
            mCodec = null;
        }
    }
}
