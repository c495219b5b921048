/*
 * Boxes one PrePlanStartT in a public field that a callee can overwrite for its caller.
 */
package Dispatcher;

public final class PrePlanStartTHolder
{
    public
    PrePlanStartTHolder()
    {
    }

    public
    PrePlanStartTHolder(PrePlanStartT value)
    {
        this.value = value;
    }

    public PrePlanStartT value;
}
