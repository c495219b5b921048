/*
 * Mutable holder for one PttIndGroupInfoT, letting a callee replace the value the caller passed
 * in.
 */
package Dispatcher;

public final class PttIndGroupInfoTHolder
{
    public
    PttIndGroupInfoTHolder()
    {
    }

    public
    PttIndGroupInfoTHolder(PttIndGroupInfoT value)
    {
        this.value = value;
    }

    public PttIndGroupInfoT value;
}
