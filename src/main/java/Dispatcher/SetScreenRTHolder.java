/*
 * Mutable box whose public value field lets a callee hand back a SetScreenRT.
 */
package Dispatcher;

public final class SetScreenRTHolder
{
    public
    SetScreenRTHolder()
    {
    }

    public
    SetScreenRTHolder(SetScreenRT value)
    {
        this.value = value;
    }

    public SetScreenRT value;
}
