// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

/** The encoder format of a video codec. */
public class MediaFormatVideo
{
    private long width;
    private long height;
    private int fpsNum;
    private long avgBps;

    public long getWidth()
    {
        return width;
    }

    public void setWidth(long value)
    {
        width = value;
    }

    public long getHeight()
    {
        return height;
    }

    public void setHeight(long value)
    {
        height = value;
    }

    public int getFpsNum()
    {
        return fpsNum;
    }

    public void setFpsNum(int value)
    {
        fpsNum = value;
    }

    public long getAvgBps()
    {
        return avgBps;
    }

    public void setAvgBps(long value)
    {
        avgBps = value;
    }
}
