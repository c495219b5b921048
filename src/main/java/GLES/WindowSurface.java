/*
 * Ties one Surface to an EGL window surface of a shared EglCore and forwards makeCurrent,
 * swapBuffers and presentation time to it; release() destroys the EGL surface and, when asked at
 * construction, the Surface too.
 */
package GLES;

import android.opengl.EGLSurface;
import android.view.Surface;

/** An EGL window surface on a Surface (a view's, or a video encoder's input). */
public final class WindowSurface {
    private final EglCore mEglCore;
    private EGLSurface mEGLSurface;
    private Surface mSurface;
    private final boolean mReleaseSurface;

    /** With releaseSurface, release() also releases the Surface. */
    public WindowSurface(EglCore eglCore, Surface surface, boolean releaseSurface) {
        mEglCore = eglCore;
        mSurface = surface;
        mReleaseSurface = releaseSurface;
        mEGLSurface = eglCore.createWindowSurface(surface);
    }

    public void makeCurrent() {
        mEglCore.makeCurrent(mEGLSurface);
    }

    public boolean swapBuffers() {
        return mEglCore.swapBuffers(mEGLSurface);
    }

    public void setPresentationTime(long nsecs) {
        mEglCore.setPresentationTime(mEGLSurface, nsecs);
    }

    public void release() {
        mEglCore.releaseSurface(mEGLSurface);
        mEGLSurface = null;
        // The null check keeps a second release() from releasing the Surface again.
        if (mReleaseSurface && mSurface != null) {
            mSurface.release();
        }
        mSurface = null;
    }
}
