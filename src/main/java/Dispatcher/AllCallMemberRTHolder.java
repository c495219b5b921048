/*
 * Mutable box whose public value field lets a callee hand back an AllCallMemberRT.
 */
package Dispatcher;

public final class AllCallMemberRTHolder
{
    public AllCallMemberRTHolder()
    {
    }

    public AllCallMemberRTHolder(AllCallMemberRT value)
    {
        this.value = value;
    }

    public AllCallMemberRT value;
}
