/*
 * Boxes one PrePlanT in a public field that a callee can overwrite.
 */
package Dispatcher;

public final class PrePlanTHolder
{
    public
    PrePlanTHolder()
    {
    }

    public
    PrePlanTHolder(PrePlanT value)
    {
        this.value = value;
    }

    public PrePlanT value;
}
