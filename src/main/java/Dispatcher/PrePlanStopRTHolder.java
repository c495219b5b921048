/*
 * Boxes one PrePlanStopRT in a public field that a callee can overwrite for its caller.
 */
package Dispatcher;

public final class PrePlanStopRTHolder
{
    public
    PrePlanStopRTHolder()
    {
    }

    public
    PrePlanStopRTHolder(PrePlanStopRT value)
    {
        this.value = value;
    }

    public PrePlanStopRT value;
}
