/*
 * Wraps one HangupRT in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>HangupRT</code>.
 **/
public final class HangupRTHolder
{
    public
    HangupRTHolder()
    {
    }

    public
    HangupRTHolder(HangupRT value)
    {
        this.value = value;
    }

    public HangupRT value;
}
