/*
 * Mutable box holding one PrePlanEvT in its public value field.
 */
package Dispatcher;

public final class PrePlanEvTHolder
{
    public PrePlanEvTHolder()
    {
    }

    public PrePlanEvTHolder(PrePlanEvT value)
    {
        this.value = value;
    }

    public PrePlanEvT value;
}
