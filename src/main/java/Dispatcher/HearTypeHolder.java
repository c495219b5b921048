/*
 * Wraps one HearType in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>HearType</code>.
 **/
public final class HearTypeHolder
{
    public
    HearTypeHolder()
    {
    }

    public
    HearTypeHolder(HearType value)
    {
        this.value = value;
    }

    public HearType value;
}
