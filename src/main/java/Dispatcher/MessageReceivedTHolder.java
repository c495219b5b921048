/*
 * Carries one MessageReceivedT through a public field, for use where a call must hand back such a
 * value.
 */
package Dispatcher;

/**
 * Holder class for <code>MessageReceivedT</code>.
 * <code>MessageReceivedT</code>的Holder类。
 **/
final public class MessageReceivedTHolder
{
    public MessageReceivedTHolder()
    {
    }

    public MessageReceivedTHolder(MessageReceivedT value)
    {
        this.value = value;
    }

    public MessageReceivedT value;
}
