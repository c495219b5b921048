/*
 * Mutable box for a PttIndCallInfoElem array, used to return a whole sequence through a parameter.
 */
package Dispatcher;

public final class PttIndCallInfoSeqHolder
{
    public PttIndCallInfoSeqHolder()
    {
    }

    public PttIndCallInfoSeqHolder(PttIndCallInfoElem[] value)
    {
        this.value = value;
    }

    public PttIndCallInfoElem[] value;
}
