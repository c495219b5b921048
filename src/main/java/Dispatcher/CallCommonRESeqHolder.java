/*
 * Mutable box for one CallCommonRET array; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CallCommonRESeqHolder
{
    public CallCommonRESeqHolder()
    {
    }

    public CallCommonRESeqHolder(CallCommonRET[] value)
    {
        this.value = value;
    }

    public CallCommonRET[] value;
}
