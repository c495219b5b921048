/*
 * Wraps one HangupT in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>HangupT</code>.
 **/
public final class HangupTHolder
{
    public
    HangupTHolder()
    {
    }

    public
    HangupTHolder(HangupT value)
    {
        this.value = value;
    }

    public HangupT value;
}
