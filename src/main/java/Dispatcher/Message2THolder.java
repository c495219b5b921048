/*
 * Mutable box holding one Message2T in its public value field.
 */
package Dispatcher;

public final class Message2THolder
{
    public Message2THolder()
    {
    }

    public Message2THolder(Message2T value)
    {
        this.value = value;
    }

    public Message2T value;
}
