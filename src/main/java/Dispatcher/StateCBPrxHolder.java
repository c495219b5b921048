/*
 * Mutable box holding one StateCBPrx in its public value field.
 */
package Dispatcher;

public final class StateCBPrxHolder
{
    public StateCBPrxHolder()
    {
    }

    public StateCBPrxHolder(StateCBPrx value)
    {
        this.value = value;
    }

    public StateCBPrx value;
}
