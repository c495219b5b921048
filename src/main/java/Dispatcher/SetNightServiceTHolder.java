/*
 * Mutable box whose public value field lets a callee hand back a SetNightServiceT.
 */
package Dispatcher;

public final class SetNightServiceTHolder
{
    public
    SetNightServiceTHolder()
    {
    }

    public
    SetNightServiceTHolder(SetNightServiceT value)
    {
        this.value = value;
    }

    public SetNightServiceT value;
}
