/*
 * Mutable box for one CallCommonRET reference; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CallCommonRETHolder
{
    public CallCommonRETHolder()
    {
    }

    public CallCommonRETHolder(CallCommonRET value)
    {
        this.value = value;
    }

    public CallCommonRET value;
}
