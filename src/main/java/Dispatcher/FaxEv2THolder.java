/*
 * Mutable box that lets a method hand a FaxEv2T back through an argument.
 */
package Dispatcher;

public final class FaxEv2THolder
{
    public
    FaxEv2THolder()
    {
    }

    public
    FaxEv2THolder(FaxEv2T value)
    {
        this.value = value;
    }

    public FaxEv2T value;
}
