/*
 * Mutable box whose public value field lets a callee hand back an AllCallMemberRT1.
 */
package Dispatcher;

public final class AllCallMemberRT1Holder
{
    public AllCallMemberRT1Holder()
    {
    }

    public AllCallMemberRT1Holder(AllCallMemberRT1 value)
    {
        this.value = value;
    }

    public AllCallMemberRT1 value;
}
