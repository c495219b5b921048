/*
 * Mutable box for one PttIndCallInfoElem, used to return it through a parameter.
 */
package Dispatcher;

public final class PttIndCallInfoElemHolder
{
    public PttIndCallInfoElemHolder()
    {
    }

    public PttIndCallInfoElemHolder(PttIndCallInfoElem value)
    {
        this.value = value;
    }

    public PttIndCallInfoElem value;
}
