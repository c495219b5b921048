/*
 * Mutable box holding one PrePlanRT in its public value field.
 */
package Dispatcher;

public final class PrePlanRTHolder
{
    public PrePlanRTHolder()
    {
    }

    public PrePlanRTHolder(PrePlanRT value)
    {
        this.value = value;
    }

    public PrePlanRT value;
}
