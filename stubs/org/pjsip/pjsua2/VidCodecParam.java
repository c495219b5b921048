// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class VidCodecParam
{
    private MediaFormatVideo encFmt = new MediaFormatVideo();

    public MediaFormatVideo getEncFmt()
    {
        return encFmt;
    }

    public void setEncFmt(MediaFormatVideo value)
    {
        encFmt = value;
    }
}
