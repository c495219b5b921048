// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class WindowHandle
{
    private Object window;

    public void setWindow(Object value)
    {
        window = value;
    }
}
