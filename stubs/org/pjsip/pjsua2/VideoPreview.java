// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

/** The local camera preview of a device. */
public class VideoPreview
{
    private VideoPreviewOpParam param;

    public VideoPreview(int dev_id)
    {
    }

    public void start(VideoPreviewOpParam p)
    {
        param = p;
    }

    public void stop()
    {
        param = null;
    }
}
