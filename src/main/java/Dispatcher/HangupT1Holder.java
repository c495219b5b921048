/*
 * Wraps one HangupT1 in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>HangupT1</code>.
 **/
public final class HangupT1Holder
{
    public
    HangupT1Holder()
    {
    }

    public
    HangupT1Holder(HangupT1 value)
    {
        this.value = value;
    }

    public HangupT1 value;
}
