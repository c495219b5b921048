/*
 * Mutable box whose public value field lets a callee return an AllCallMemberT.
 */
package Dispatcher;

public final class AllCallMemberTHolder
{
    public AllCallMemberTHolder()
    {
    }

    public AllCallMemberTHolder(AllCallMemberT value)
    {
        this.value = value;
    }

    public AllCallMemberT value;
}
