/*
 * Mutable box whose public value field lets a callee hand back a SetNightServiceRT.
 */
package Dispatcher;

public final class SetNightServiceRTHolder
{
    public
    SetNightServiceRTHolder()
    {
    }

    public
    SetNightServiceRTHolder(SetNightServiceRT value)
    {
        this.value = value;
    }

    public SetNightServiceRT value;
}
