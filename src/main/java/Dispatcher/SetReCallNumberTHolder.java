/*
 * Mutable box whose public value field lets a callee hand back a SetReCallNumberT.
 */
package Dispatcher;

public final class SetReCallNumberTHolder
{
    public
    SetReCallNumberTHolder()
    {
    }

    public
    SetReCallNumberTHolder(SetReCallNumberT value)
    {
        this.value = value;
    }

    public SetReCallNumberT value;
}
