/*
 * Boxes one PrePlanStopT in a public field that a callee can overwrite for its caller.
 */
package Dispatcher;

public final class PrePlanStopTHolder
{
    public
    PrePlanStopTHolder()
    {
    }

    public
    PrePlanStopTHolder(PrePlanStopT value)
    {
        this.value = value;
    }

    public PrePlanStopT value;
}
