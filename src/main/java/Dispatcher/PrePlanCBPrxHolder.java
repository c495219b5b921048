/*
 * Mutable box holding one PrePlanCBPrx in its public value field.
 */
package Dispatcher;

public final class PrePlanCBPrxHolder
{
    public PrePlanCBPrxHolder()
    {
    }

    public PrePlanCBPrxHolder(PrePlanCBPrx value)
    {
        this.value = value;
    }

    public PrePlanCBPrx value;
}
