/*
 * Wraps one OnReceiveHeartBeat in a public field so a call can hand back such a value as an
 * out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>OnReceiveHeartBeat</code>.
 * <code>OnReceiveHeartBeat</code>的Holder类。
 **/
final public class OnReceiveHeartBeatHolder
{
    public OnReceiveHeartBeatHolder()
    {
    }

    public OnReceiveHeartBeatHolder(OnReceiveHeartBeat value)
    {
        this.value = value;
    }

    public OnReceiveHeartBeat value;
}
