/*
 * Holds one MessageRT in a public field, null when built with the no-argument constructor.
 */
package Dispatcher;

/**
 * Holder class for <code>MessageRT</code>.
 * <code>MessageRT</code>的Holder类。
 **/
final public class MessageRTHolder
{
    public MessageRTHolder()
    {
    }

    public MessageRTHolder(MessageRT value)
    {
        this.value = value;
    }

    public MessageRT value;
}
