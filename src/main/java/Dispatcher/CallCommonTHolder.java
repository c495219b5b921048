/*
 * Mutable box for one CallCommonT reference; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CallCommonTHolder
{
    public CallCommonTHolder()
    {
    }

    public CallCommonTHolder(CallCommonT value)
    {
        this.value = value;
    }

    public CallCommonT value;
}
