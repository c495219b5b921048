// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

/** The window a call's incoming video is rendered in. */
public class VideoWindow
{
    private VideoWindowHandle window;

    public VideoWindow(int win_id)
    {
    }

    public void setWindow(VideoWindowHandle win)
    {
        window = win;
    }
}
