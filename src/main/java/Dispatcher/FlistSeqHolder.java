/*
 * Mutable wrapper whose public value field holds an array of FlistT records, null until assigned.
 */
package Dispatcher;

public final class FlistSeqHolder
{
    public
    FlistSeqHolder()
    {
    }

    public
    FlistSeqHolder(FlistT[] value)
    {
        this.value = value;
    }

    public FlistT[] value;
}
