// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

/** A SIP status code; any value may be had through swigToEnum. */
public final class pjsip_status_code
{
    private final int swigValue;

    private pjsip_status_code(int value)
    {
        swigValue = value;
    }

    public int swigValue()
    {
        return swigValue;
    }

    public static pjsip_status_code swigToEnum(int value)
    {
        return new pjsip_status_code(value);
    }
}
