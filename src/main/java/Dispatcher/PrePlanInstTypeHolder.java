/*
 * Mutable box holding one PrePlanInstType in its public value field, possibly null.
 */
package Dispatcher;

public final class PrePlanInstTypeHolder
{
    public PrePlanInstTypeHolder()
    {
    }

    public PrePlanInstTypeHolder(PrePlanInstType value)
    {
        this.value = value;
    }

    public PrePlanInstType value;
}
