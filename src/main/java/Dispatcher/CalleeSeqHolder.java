/*
 * Mutable box that carries a CalleeT array through its public value field.
 */
package Dispatcher;

public final class CalleeSeqHolder
{
    public CalleeSeqHolder()
    {
    }

    public CalleeSeqHolder(CalleeT[] value)
    {
        this.value = value;
    }

    public CalleeT[] value;
}
