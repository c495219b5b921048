/*
 * Mutable box for a FaxFeedbackT, so a callee can return one through its field.
 */
package Fax;

public final class FaxFeedbackTHolder
{
    public FaxFeedbackTHolder()
    {
    }

    public FaxFeedbackTHolder(FaxFeedbackT value)
    {
        this.value = value;
    }

    public FaxFeedbackT value;
}
