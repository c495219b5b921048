/*
 * Mutable box holding one SubInfo in its public value field.
 */
package Dispatcher;

public final class SubInfoHolder
{
    public SubInfoHolder()
    {
    }

    public SubInfoHolder(SubInfo value)
    {
        this.value = value;
    }

    public SubInfo value;
}
