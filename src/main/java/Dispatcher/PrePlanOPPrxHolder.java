/*
 * Mutable box holding one PrePlanOPPrx in its public value field.
 */
package Dispatcher;

public final class PrePlanOPPrxHolder
{
    public PrePlanOPPrxHolder()
    {
    }

    public PrePlanOPPrxHolder(PrePlanOPPrx value)
    {
        this.value = value;
    }

    public PrePlanOPPrx value;
}
