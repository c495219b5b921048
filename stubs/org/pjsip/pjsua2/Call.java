// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

/**
 * A call. Its state is the CallInfo that getInfo() returns, which the host changes before it raises
 * onCallState; a call has a video stream (index 1, beside audio at 0) once the host sets one.
 */
public class Call
{
    private final CallInfo info = new CallInfo();
    private StreamInfo videoStream;

    public Call(Account acc, int callId)
    {
        info.setId(callId);
    }

    public int getId()
    {
        return info.getId();
    }

    public CallInfo getInfo()
    {
        return info;
    }

    public void setVideoStream(StreamInfo value)
    {
        videoStream = value;
    }

    public int vidGetStreamIdx()
    {
        return videoStream == null ? -1 : 1;
    }

    public StreamInfo getStreamInfo(long idx)
    {
        return idx == 1 ? videoStream : null;
    }

    public void onCallState(OnCallStateParam prm)
    {
    }

    public void onCallMediaState(OnCallMediaStateParam prm)
    {
    }
}
