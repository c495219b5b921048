/*
 * Draws video frames that arrive through a SurfaceTexture into a GLSurfaceView. onSurfaceCreated
 * builds the texture program, an external texture and the SurfaceTexture with the Surface a
 * producer renders into. Each new frame is passed on to the listener, and onDrawFrame latches the
 * latest image and draws it into a viewport chosen from the scale type and the video size.
 */
package cn.selvatia;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.view.Surface;

import GLES.FullFrameRect;
import GLES.Texture2dProgram;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renders the video of an AdvSurfaceView: it owns the SurfaceTexture and the internal Surface that
 * a decoder renders into, and draws each frame in the view by the scale type and the video size.
 */
public class MyRenderer implements GLSurfaceView.Renderer, SurfaceTexture.OnFrameAvailableListener {
    public interface OnSurfaceTextureListener {
        void onSurfaceCreate(int textureId);

        void onSurfaceChange(int width, int height);

        void onFrameAvailable(SurfaceTexture surfaceTexture);
    }

    private OnSurfaceTextureListener mListener;
    private SurfaceTexture mSurfaceTexture;
    /** The surface a decoder renders into. */
    Surface mSurfaceInternal;
    private FullFrameRect mFullFrame;
    private int mTextureId;
    /**
     * Filled by getTransformMatrix on each frame and handed to the program's uTexMatrix.
     */
    private final float[] mTexMatrix = new float[16];
    private int viewWidth;
    private int viewHeight;
    private int videoWidth;
    private int videoHeight;
    private AdvSurfaceView.ScaleType scaleType = AdvSurfaceView.ScaleType.CENTER_CROP;
    /**
     * Read on the GL thread in onDrawFrame; volatile makes a change from another thread visible
     * there.
     */
    private volatile boolean paused;

    public void setmListener(OnSurfaceTextureListener listener) {
        mListener = listener;
    }

    public SurfaceTexture getSurfaceTexture() {
        return mSurfaceTexture;
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public void setScaleType(AdvSurfaceView.ScaleType type) {
        scaleType = type;
    }

    public void onPause() {
        paused = true;
    }

    public void onResume() {
        paused = false;
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        mFullFrame = new FullFrameRect(new Texture2dProgram(Texture2dProgram.ProgramType.TEXTURE_EXT));
        mTextureId = mFullFrame.createTextureObject();
        // onSurfaceCreated can run again with a fresh context, so any earlier Surface and
        // SurfaceTexture are released before new ones are built on the new texture.
        if (mSurfaceInternal != null) {
            mSurfaceInternal.release();
        }
        if (mSurfaceTexture != null) {
            mSurfaceTexture.release();
        }
        mSurfaceTexture = new SurfaceTexture(mTextureId);
        mSurfaceTexture.setOnFrameAvailableListener(this);
        mSurfaceInternal = new Surface(mSurfaceTexture);
        if (mListener != null) {
            mListener.onSurfaceCreate(mTextureId);
        }
    }

    @Override
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        viewWidth = width;
        viewHeight = height;
        if (mListener != null) {
            mListener.onSurfaceChange(width, height);
        }
    }

    @Override
    public void onDrawFrame(GL10 gl) {
        GLES20.glClearColor(0f, 0f, 0f, 1f);
        GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
        // The view is cleared to black even while paused or before the SurfaceTexture exists, so
        // no stale frame stays on screen.
        if (paused || mSurfaceTexture == null) {
            return;
        }
        // updateTexImage must run on the thread whose context owns the texture, which here is the
        // GL thread.
        mSurfaceTexture.updateTexImage();
        mSurfaceTexture.getTransformMatrix(mTexMatrix);
        int[] v = viewport();
        GLES20.glViewport(v[0], v[1], v[2], v[3]);
        mFullFrame.drawFrame(mTextureId, mTexMatrix);
    }

    /**
     * The viewport {x, y, width, height} for the video in the view: FIT_XY fills the view,
     * CENTER_INSIDE shows the whole video centred, CENTER_CROP fills the view and crops the video.
     */
    int[] viewport() {
        // When the video size is unknown, the whole view is used, as with FIT_XY.
        if (scaleType == AdvSurfaceView.ScaleType.FIT_XY || videoWidth <= 0 || videoHeight <= 0) {
            return new int[] { 0, 0, viewWidth, viewHeight };
        }
        float scaleX = (float) viewWidth / videoWidth;
        float scaleY = (float) viewHeight / videoHeight;
        // Example: for a 1080x1920 view and 640x480 video, scaleX is 1.6875 and scaleY is 4.0.
        // CENTER_CROP takes 4.0, giving 2560x1920 at x -740; CENTER_INSIDE takes 1.6875, giving
        // 1080x810 at y 555.
        float scale = scaleType == AdvSurfaceView.ScaleType.CENTER_INSIDE ? Math.min(scaleX, scaleY) : Math.max(scaleX, scaleY);
        int w = Math.round(videoWidth * scale);
        int h = Math.round(videoHeight * scale);
        // A negative x or y puts part of the viewport outside the view, and GL clips that
        // overflow, which crops the video.
        return new int[] { (viewWidth - w) / 2, (viewHeight - h) / 2, w, h };
    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // May run on a thread other than the GL thread, so the listener must not make GL calls
        // here.
        if (mListener != null) {
            mListener.onFrameAvailable(surfaceTexture);
        }
    }
}
