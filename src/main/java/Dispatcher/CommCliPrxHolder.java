/*
 * Wraps one CommCliPrx in a public field callers can reassign.
 */
package Dispatcher;

public final class CommCliPrxHolder
{
    public CommCliPrxHolder()
    {
    }

    public CommCliPrxHolder(CommCliPrx value)
    {
        this.value = value;
    }

    public CommCliPrx value;
}
