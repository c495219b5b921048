/*
 * Mutable box holding a SubInfo array; value stays null after the default constructor.
 */
package Dispatcher;

public final class SubInfoSeqHolder
{
    public SubInfoSeqHolder()
    {
    }

    public SubInfoSeqHolder(SubInfo[] value)
    {
        this.value = value;
    }

    public SubInfo[] value;
}
