/*
 * Keeps a MessageT in a public field so it can serve as an out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>MessageT</code>.
 * <code>MessageT</code>的Holder类。
 **/
final public class MessageTHolder
{
    public MessageTHolder()
    {
    }

    public MessageTHolder(MessageT value)
    {
        this.value = value;
    }

    public MessageT value;
}
