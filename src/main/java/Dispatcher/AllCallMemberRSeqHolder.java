/*
 * Wraps an array of AllCallMemberRT in a public, reassignable value field that stays null until
 * set.
 */
package Dispatcher;

public final class AllCallMemberRSeqHolder
{
    public AllCallMemberRSeqHolder()
    {
    }

    public AllCallMemberRSeqHolder(AllCallMemberRT[] value)
    {
        this.value = value;
    }

    public AllCallMemberRT[] value;
}
