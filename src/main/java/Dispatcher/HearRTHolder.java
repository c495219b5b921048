/*
 * Wraps one HearRT in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>HearRT</code>.
 **/
public final class HearRTHolder
{
    public
    HearRTHolder()
    {
    }

    public
    HearRTHolder(HearRT value)
    {
        this.value = value;
    }

    public HearRT value;
}
