/*
 * Mutable box whose public value field lets a callee return an AllStateT.
 */
package Dispatcher;

public final class AllStateTHolder
{
    public AllStateTHolder()
    {
    }

    public AllStateTHolder(AllStateT value)
    {
        this.value = value;
    }

    public AllStateT value;
}
