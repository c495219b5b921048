/*
 * Boxes one PushVideoT in a public mutable field that callers can replace.
 */
package Dispatcher;

/**
 * 推送视频结构
 * 
 **/
public final class PushVideoTHolder
{
    public PushVideoTHolder()
    {
    }

    public PushVideoTHolder(PushVideoT value)
    {
        this.value = value;
    }

    public PushVideoT value;
}
