/*
 * Wraps one CommSrvPrx in a public field callers can reassign.
 */
package Dispatcher;

public final class CommSrvPrxHolder
{
    public CommSrvPrxHolder()
    {
    }

    public CommSrvPrxHolder(CommSrvPrx value)
    {
        this.value = value;
    }

    public CommSrvPrx value;
}
