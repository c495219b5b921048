// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class VidDevManager
{
    private final java.util.Map<Integer, pjmedia_orient> orients = new java.util.HashMap<Integer, pjmedia_orient>();

    public void setCaptureOrient(int dev_id, pjmedia_orient orient, boolean keep)
    {
        orients.put(dev_id, orient);
    }
}
