/*
 * Mutable wrapper around one VersionElem array reference, null until assigned.
 */
package Dispatcher;

public final class VersionSeqHolder
{
    public VersionSeqHolder()
    {
    }

    public VersionSeqHolder(VersionElem[] value)
    {
        this.value = value;
    }

    public VersionElem[] value;
}
