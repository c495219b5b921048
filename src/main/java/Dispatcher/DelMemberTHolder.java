/*
 * Mutable box holding one DelMemberT, used as an out-parameter slot.
 */
package Dispatcher;

public final class DelMemberTHolder
{
    public DelMemberTHolder()
    {
    }

    public DelMemberTHolder(DelMemberT value)
    {
        this.value = value;
    }

    public DelMemberT value;
}
