/*
 * Mutable box holding an AllStateRT array that a callee can replace.
 */
package Dispatcher;

public final class AllStateRSeqHolder
{
    public AllStateRSeqHolder()
    {
    }

    public AllStateRSeqHolder(AllStateRT[] value)
    {
        this.value = value;
    }

    public AllStateRT[] value;
}
