/*
 * Sets up one EGL display, config and GLES 2 context, and creates window surfaces drawn through
 * them. The constructor initializes the display, picks an 8-bit RGBA config (recordable when the
 * flag asks for it) and creates the context, sharing with another one when given.
 * createWindowSurface, makeCurrent, swapBuffers and setPresentationTime then use that display and
 * context until release() tears them down.
 */
package GLES;

import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLExt;
import android.opengl.EGLSurface;

/** An EGL14 display and GLES 2 context, and the window surfaces drawn with it. */
public final class EglCore {
    /** The surfaces feed a video encoder (EGL_RECORDABLE_ANDROID). */
    public static final int FLAG_RECORDABLE = 1;
    private static final int EGL_RECORDABLE_ANDROID = 0x3142;

    private EGLDisplay mDisplay;
    private EGLContext mContext;
    /**
     * Chosen once in the constructor; every window surface is created with it, so each surface
     * matches the context.
     */
    private final EGLConfig mConfig;

    public EglCore(EGLContext sharedContext, int flags) {
        mDisplay = EGL14.eglGetDisplay(EGL14.EGL_DEFAULT_DISPLAY);
        // eglInitialize writes the major version into index 0 and the minor into index 1.
        int[] version = new int[2];
        if (mDisplay == null || !EGL14.eglInitialize(mDisplay, version, 0, version, 1)) {
            throw new RuntimeException("unable to initialize EGL14");
        }
        // Without FLAG_RECORDABLE that slot becomes EGL_NONE, which ends the list early so the
        // trailing 1 is ignored; with the flag it requests a config an encoder's input surface can
        // use.
        int[] attribs = {
                EGL14.EGL_RED_SIZE, 8,
                EGL14.EGL_GREEN_SIZE, 8,
                EGL14.EGL_BLUE_SIZE, 8,
                EGL14.EGL_ALPHA_SIZE, 8,
                EGL14.EGL_RENDERABLE_TYPE, EGL14.EGL_OPENGL_ES2_BIT,
                (flags & FLAG_RECORDABLE) != 0 ? EGL_RECORDABLE_ANDROID : EGL14.EGL_NONE, 1,
                EGL14.EGL_NONE
        };
        EGLConfig[] configs = new EGLConfig[1];
        int[] numConfigs = new int[1];
        // Only one config is asked for; numConfigs[0] below 1 means none matched.
        if (!EGL14.eglChooseConfig(mDisplay, attribs, 0, configs, 0, 1, numConfigs, 0) || numConfigs[0] < 1) {
            throw new RuntimeException("no EGL config for GLES 2");
        }
        mConfig = configs[0];
        int[] contextAttribs = { EGL14.EGL_CONTEXT_CLIENT_VERSION, 2, EGL14.EGL_NONE };
        // A shared context lets this one use that context's textures; null means no sharing.
        mContext = EGL14.eglCreateContext(mDisplay, mConfig,
                sharedContext != null ? sharedContext : EGL14.EGL_NO_CONTEXT, contextAttribs, 0);
        if (mContext == null || mContext.equals(EGL14.EGL_NO_CONTEXT)) {
            throw new RuntimeException("eglCreateContext failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public EGLSurface createWindowSurface(Object surface) {
        int[] attribs = { EGL14.EGL_NONE };
        EGLSurface s = EGL14.eglCreateWindowSurface(mDisplay, mConfig, surface, attribs, 0);
        if (s == null || s.equals(EGL14.EGL_NO_SURFACE)) {
            throw new RuntimeException("eglCreateWindowSurface failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
        return s;
    }

    public void makeCurrent(EGLSurface surface) {
        if (!EGL14.eglMakeCurrent(mDisplay, surface, surface, mContext)) {
            throw new RuntimeException("eglMakeCurrent failed: 0x" + Integer.toHexString(EGL14.eglGetError()));
        }
    }

    public boolean swapBuffers(EGLSurface surface) {
        return EGL14.eglSwapBuffers(mDisplay, surface);
    }

    /** The time, in nanoseconds, that the encoder gives the frame drawn next. */
    public void setPresentationTime(EGLSurface surface, long nsecs) {
        EGLExt.eglPresentationTimeANDROID(mDisplay, surface, nsecs);
    }

    public void releaseSurface(EGLSurface surface) {
        EGL14.eglDestroySurface(mDisplay, surface);
    }

    /** Destroys the context and the display's use; the object cannot be used afterwards. */
    public void release() {
        // The surfaces are unbound first so the context is no longer current when it is destroyed;
        // the thread is then released and the display terminated.
        if (mDisplay != null) {
            EGL14.eglMakeCurrent(mDisplay, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_SURFACE, EGL14.EGL_NO_CONTEXT);
            EGL14.eglDestroyContext(mDisplay, mContext);
            EGL14.eglReleaseThread();
            EGL14.eglTerminate(mDisplay);
        }
        // With the fields cleared, a second release() skips every EGL call.
        mDisplay = null;
        mContext = null;
    }
}
