/*
 * An OpenGL ES 2.0 view that hands all drawing to a MyRenderer and passes the renderer's surface
 * callbacks on to one listener that the caller sets. Settings such as video size and scale type
 * are stored on the calling thread, then queued to the GL thread, where they go to the renderer
 * and a redraw is requested. Pause and resume are forwarded to the renderer around the base
 * class's own handling.
 */
package cn.selvatia;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.opengl.GLSurfaceView;
import android.util.AttributeSet;
import android.util.Log;
import android.view.Surface;

/**
 * 自定义SurfaceView,
 */
public class AdvSurfaceView extends GLSurfaceView implements MyRenderer.OnSurfaceTextureListener {

    MyRenderer mRenderer;
    /**
     * Only this field starts as CENTER_CROP; the renderer receives a scale type only through
     * setScaleType.
     */
    ScaleType scaleType = ScaleType.CENTER_CROP;
    /**
     * 视频宽度.
     */
    protected int videoWidth;
    /**
     * 视频高度.
     */
    protected int videoHeight;



    MyRenderer.OnSurfaceTextureListener mListener;

    public void setmListener(MyRenderer.OnSurfaceTextureListener value) {
        mListener = value;
    }

    /**
     * These callbacks come from MyRenderer because init registers this view as its listener. They
     * are dropped while no outside listener is set.
     */
    @Override
    public void onSurfaceCreate(int textureId) {
        if (mListener != null) {
            mListener.onSurfaceCreate(textureId);
        }

    }

    @Override
    public void onSurfaceChange(int width, int height) {
        if (mListener != null) {
            mListener.onSurfaceChange(width, height);
        }

    }

    @Override
    public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        if (mListener != null) {
            mListener.onFrameAvailable(surfaceTexture);
        }

    }

    public static enum ScaleType {
        CENTER_INSIDE,
        CENTER_CROP,
        FIT_XY;
    }

    public AdvSurfaceView(Context context) {
        this(context, null);
    }

    public AdvSurfaceView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        // This must come before setRenderer, because GLSurfaceView requires the client version to
        // be fixed before a renderer is attached.
        setEGLContextClientVersion(2);

        mRenderer = new MyRenderer();

        setRenderer(mRenderer);

        mRenderer.setmListener(this);

        Log.i("@@@", "setrenderer");
    }

    /**
     * 设置视频尺寸
     */
    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
        // The runnable reads the fields when it runs on the GL thread, not when it is queued. For
        // example, setVideoSize(640,480) followed by setVideoSize(1280,720) before the first
        // runnable executes makes both runnables pass 1280x720.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                mRenderer.setVideoSize(videoWidth, videoHeight);
                requestRender();
            }
        });
    }

    /**
     * 设置sclealType,默认CENTER_CROP
     */
    public void setScaleType(final ScaleType scaleType) {
        this.scaleType = scaleType;
        queueEvent(new Runnable() {
            @Override
            public void run() {
                // This reads the field rather than the parameter, so a later call made before this
                // runs wins, as in setVideoSize.
                mRenderer.setScaleType(AdvSurfaceView.this.scaleType);
                requestRender();
            }
        });
    }

    @Override
    public void onPause() {
        // The renderer is paused directly on the calling thread, before the base class pauses its
        // rendering thread.
        mRenderer.onPause();
        super.onPause();
    }

    @Override
    public void onResume() {
        // Unlike onPause, the renderer's resume is queued so that it runs on the GL thread.
        queueEvent(new Runnable() {
            @Override
            public void run() {
                mRenderer.onResume();
            }
        });
        super.onResume();
    }

    public SurfaceTexture getSurfaceTexture() {
        return mRenderer.getSurfaceTexture();
    }


    /**
     * Returns the renderer's field as it is, without going through the GL thread.
     */
    public Surface getInternalSurface() {
        return mRenderer.mSurfaceInternal;
    }

}
