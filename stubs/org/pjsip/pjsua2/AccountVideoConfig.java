// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class AccountVideoConfig
{
    private int defaultCaptureDevice;

    public int getDefaultCaptureDevice()
    {
        return defaultCaptureDevice;
    }

    public void setDefaultCaptureDevice(int value)
    {
        defaultCaptureDevice = value;
    }
}
