// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class OnRegStateParam
{
    private pjsip_status_code code = pjsip_status_code.swigToEnum(0);
    private String reason = "";
    private SipRxData rdata = new SipRxData();
    private int expiration;

    public pjsip_status_code getCode()
    {
        return code;
    }

    public void setCode(pjsip_status_code value)
    {
        code = value;
    }

    public String getReason()
    {
        return reason;
    }

    public void setReason(String value)
    {
        reason = value;
    }

    public SipRxData getRdata()
    {
        return rdata;
    }

    public void setRdata(SipRxData value)
    {
        rdata = value;
    }

    public int getExpiration()
    {
        return expiration;
    }

    public void setExpiration(int value)
    {
        expiration = value;
    }
}
