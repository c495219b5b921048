// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

/** The library instance: its video codecs (as the host sets them) and video devices. */
public class Endpoint
{
    private static Endpoint instance;
    private final java.util.Map<String, VidCodecParam> codecs = new java.util.LinkedHashMap<String, VidCodecParam>();
    private final VidDevManager vidDevManager = new VidDevManager();
    private final java.util.Set<Thread> registered = java.util.Collections.synchronizedSet(new java.util.HashSet<Thread>());

    public Endpoint()
    {
        instance = this;
    }

    public static Endpoint instance()
    {
        return instance;
    }

    public boolean libIsThreadRegistered()
    {
        return registered.contains(Thread.currentThread());
    }

    public void libRegisterThread(String name)
    {
        registered.add(Thread.currentThread());
    }

    public void setVideoCodecParam(String codecId, VidCodecParam param)
    {
        codecs.put(codecId, param);
    }

    public VidCodecParam getVideoCodecParam(String codecId)
    {
        return codecs.get(codecId);
    }

    public CodecInfoVector videoCodecEnum()
    {
        CodecInfoVector v = new CodecInfoVector();
        for(String id : codecs.keySet())
        {
            v.add(new CodecInfo(id));
        }
        return v;
    }

    public VidDevManager vidDevManager()
    {
        return vidDevManager;
    }
}
