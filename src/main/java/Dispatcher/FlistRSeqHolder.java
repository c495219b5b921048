/*
 * Mutable wrapper whose public value field holds an array of FlistRT records, null until assigned.
 */
package Dispatcher;

public final class FlistRSeqHolder
{
    public
    FlistRSeqHolder()
    {
    }

    public
    FlistRSeqHolder(FlistRT[] value)
    {
        this.value = value;
    }

    public FlistRT[] value;
}
