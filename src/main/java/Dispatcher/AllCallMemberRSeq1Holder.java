/*
 * Wraps an array of AllCallMemberRT1 in a public, reassignable value field that stays null until
 * set.
 */
package Dispatcher;

public final class AllCallMemberRSeq1Holder
{
    public AllCallMemberRSeq1Holder()
    {
    }

    public AllCallMemberRSeq1Holder(AllCallMemberRT1[] value)
    {
        this.value = value;
    }

    public AllCallMemberRT1[] value;
}
