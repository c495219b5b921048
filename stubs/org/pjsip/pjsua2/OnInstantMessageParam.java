// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class OnInstantMessageParam
{
    private String fromUri = "";
    private String toUri = "";
    private String contactUri = "";
    private String contentType = "";
    private String msgBody = "";

    public String getFromUri()
    {
        return fromUri;
    }

    public void setFromUri(String value)
    {
        fromUri = value;
    }

    public String getToUri()
    {
        return toUri;
    }

    public void setToUri(String value)
    {
        toUri = value;
    }

    public String getContactUri()
    {
        return contactUri;
    }

    public void setContactUri(String value)
    {
        contactUri = value;
    }

    public String getContentType()
    {
        return contentType;
    }

    public void setContentType(String value)
    {
        contentType = value;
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
