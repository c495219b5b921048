/*
 * Boxes one PrePlanState in a public field that a callee can set for its caller.
 */
package Dispatcher;

public final class PrePlanStateHolder
{
    public
    PrePlanStateHolder()
    {
    }

    public
    PrePlanStateHolder(PrePlanState value)
    {
        this.value = value;
    }

    public PrePlanState value;
}
