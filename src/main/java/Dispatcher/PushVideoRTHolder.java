/*
 * Boxes one PushVideoRT in a public mutable field that callers can replace.
 */
package Dispatcher;

/**
 * 推送视频返回类型
 * 
 **/
public final class PushVideoRTHolder
{
    public PushVideoRTHolder()
    {
    }

    public PushVideoRTHolder(PushVideoRT value)
    {
        this.value = value;
    }

    public PushVideoRT value;
}
