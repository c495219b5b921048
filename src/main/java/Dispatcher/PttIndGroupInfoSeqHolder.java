/*
 * Mutable box for a PttIndGroupInfoElem array, used to return a whole sequence through a
 * parameter.
 */
package Dispatcher;

public final class PttIndGroupInfoSeqHolder
{
    public PttIndGroupInfoSeqHolder()
    {
    }

    public PttIndGroupInfoSeqHolder(PttIndGroupInfoElem[] value)
    {
        this.value = value;
    }

    public PttIndGroupInfoElem[] value;
}
