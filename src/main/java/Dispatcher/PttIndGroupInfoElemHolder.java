/*
 * Mutable box for one PttIndGroupInfoElem, used to return it through a parameter.
 */
package Dispatcher;

public final class PttIndGroupInfoElemHolder
{
    public PttIndGroupInfoElemHolder()
    {
    }

    public PttIndGroupInfoElemHolder(PttIndGroupInfoElem value)
    {
        this.value = value;
    }

    public PttIndGroupInfoElem value;
}
