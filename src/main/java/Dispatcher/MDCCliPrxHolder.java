/*
 * Mutable box around one MDCCliPrx reference, which a callee may replace.
 */
package Dispatcher;

public final class MDCCliPrxHolder
{
    public MDCCliPrxHolder()
    {
    }

    public MDCCliPrxHolder(MDCCliPrx value)
    {
        this.value = value;
    }

    public MDCCliPrx value;
}
