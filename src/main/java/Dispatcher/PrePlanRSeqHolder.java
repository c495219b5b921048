/*
 * Mutable box holding one PrePlanRT array in its public value field.
 */
package Dispatcher;

public final class PrePlanRSeqHolder
{
    public PrePlanRSeqHolder()
    {
    }

    public PrePlanRSeqHolder(PrePlanRT[] value)
    {
        this.value = value;
    }

    public PrePlanRT[] value;
}
