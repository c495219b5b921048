/*
 * Mutable box whose public value field carries a PublishOPPrx between calls.
 */
package Dispatcher;

public final class PublishOPPrxHolder
{
    public PublishOPPrxHolder()
    {
    }

    public PublishOPPrxHolder(PublishOPPrx value)
    {
        this.value = value;
    }

    public PublishOPPrx value;
}
