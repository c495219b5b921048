/*
 * Carries one mutable HoldRT reference for returning through a parameter.
 */
package Dispatcher;

public final class HoldRTHolder
{
    public
    HoldRTHolder()
    {
    }

    public
    HoldRTHolder(HoldRT value)
    {
        this.value = value;
    }

    public HoldRT value;
}
