/*
 * Boxes one FaxStateSend value in a public field that a callee can replace.
 */
package Dispatcher;

public final class FaxStateSendHolder
{
    public FaxStateSendHolder()
    {
    }

    public FaxStateSendHolder(FaxStateSend value)
    {
        this.value = value;
    }

    public FaxStateSend value;
}
