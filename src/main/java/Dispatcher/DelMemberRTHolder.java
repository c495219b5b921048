/*
 * Mutable box holding one DelMemberRT, used as an out-parameter slot.
 */
package Dispatcher;

public final class DelMemberRTHolder
{
    public DelMemberRTHolder()
    {
    }

    public DelMemberRTHolder(DelMemberRT value)
    {
        this.value = value;
    }

    public DelMemberRT value;
}
