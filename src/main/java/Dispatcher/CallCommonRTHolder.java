/*
 * Mutable box for one CallCommonRT reference; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CallCommonRTHolder
{
    public CallCommonRTHolder()
    {
    }

    public CallCommonRTHolder(CallCommonRT value)
    {
        this.value = value;
    }

    public CallCommonRT value;
}
