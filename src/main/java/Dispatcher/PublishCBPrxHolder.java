/*
 * Mutable box holding one PublishCBPrx, so a proxy can be returned through a parameter.
 */
package Dispatcher;

public final class PublishCBPrxHolder
{
    public PublishCBPrxHolder()
    {
    }

    public PublishCBPrxHolder(PublishCBPrx value)
    {
        this.value = value;
    }

    public PublishCBPrx value;
}
