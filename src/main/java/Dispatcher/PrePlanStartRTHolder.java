/*
 * Mutable box holding one PrePlanStartRT in its public value field.
 */
package Dispatcher;

public final class PrePlanStartRTHolder
{
    public PrePlanStartRTHolder()
    {
    }

    public PrePlanStartRTHolder(PrePlanStartRT value)
    {
        this.value = value;
    }

    public PrePlanStartRT value;
}
