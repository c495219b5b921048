/*
 * Wraps one HearT in a public mutable field so that a callee can set it.
 */
package Dispatcher;

/**
 * Holder class for <code>HearT</code>.
 **/
public final class HearTHolder
{
    public
    HearTHolder()
    {
    }

    public
    HearTHolder(HearT value)
    {
        this.value = value;
    }

    public HearT value;
}
