/*
 * Mutable box that lets a CallingSBPrx be passed back as an out value.
 */
package Dispatcher;

public final class CallingSBPrxHolder
{
    public CallingSBPrxHolder()
    {
    }

    public CallingSBPrxHolder(CallingSBPrx value)
    {
        this.value = value;
    }

    public CallingSBPrx value;
}
