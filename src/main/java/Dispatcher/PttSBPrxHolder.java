/*
 * Holds one PttSBPrx in a public field for out-parameter passing.
 */
package Dispatcher;

public final class PttSBPrxHolder
{
    public PttSBPrxHolder()
    {
    }

    public PttSBPrxHolder(PttSBPrx value)
    {
        this.value = value;
    }

    public PttSBPrx value;
}
