// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class OnInstantMessageStatusParam
{
    private pjsip_status_code code = pjsip_status_code.swigToEnum(0);
    private String msgBody = "";

    public pjsip_status_code getCode()
    {
        return code;
    }

    public void setCode(pjsip_status_code value)
    {
        code = value;
    }

    public String getMsgBody()
    {
        return msgBody;
    }

    public void setMsgBody(String value)
    {
        msgBody = value;
    }
}
