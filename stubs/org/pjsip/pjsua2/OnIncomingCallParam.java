// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class OnIncomingCallParam
{
    private int callId;
    private SipRxData rdata = new SipRxData();

    public int getCallId()
    {
        return callId;
    }

    public void setCallId(int value)
    {
        callId = value;
    }

    public SipRxData getRdata()
    {
        return rdata;
    }

    public void setRdata(SipRxData value)
    {
        rdata = value;
    }
}
