/*
 * Mutable box holding a Message2T array in its public value field.
 */
package Dispatcher;

public final class Message2SeqHolder
{
    public Message2SeqHolder()
    {
    }

    public Message2SeqHolder(Message2T[] value)
    {
        this.value = value;
    }

    public Message2T[] value;
}
