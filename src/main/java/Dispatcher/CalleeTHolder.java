/*
 * Mutable box that carries a CalleeT through its public value field.
 */
package Dispatcher;

public final class CalleeTHolder
{
    public CalleeTHolder()
    {
    }

    public CalleeTHolder(CalleeT value)
    {
        this.value = value;
    }

    public CalleeT value;
}
