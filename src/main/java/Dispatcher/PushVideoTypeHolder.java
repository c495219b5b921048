/*
 * Boxes one PushVideoType in a public mutable field that callers can replace.
 */
package Dispatcher;

/**
 * 推送动作
 * 
 **/
public final class PushVideoTypeHolder
{
    public PushVideoTypeHolder()
    {
    }

    public PushVideoTypeHolder(PushVideoType value)
    {
        this.value = value;
    }

    public PushVideoType value;
}
