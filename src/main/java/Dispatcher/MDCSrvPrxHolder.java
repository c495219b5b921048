/*
 * Mutable box carrying an MDCSrvPrx back through an out parameter.
 */
package Dispatcher;

public final class MDCSrvPrxHolder
{
    public MDCSrvPrxHolder()
    {
    }

    public MDCSrvPrxHolder(MDCSrvPrx value)
    {
        this.value = value;
    }

    public MDCSrvPrx value;
}
