/*
 * Carries one mutable HoldType reference for returning through a parameter.
 */
package Dispatcher;

public final class HoldTypeHolder
{
    public
    HoldTypeHolder()
    {
    }

    public
    HoldTypeHolder(HoldType value)
    {
        this.value = value;
    }

    public HoldType value;
}
