/*
 * Mutable box holding one CallType, null until set, so a call can hand a value back.
 */
package Dispatcher;

public final class CallTypeHolder
{
    public CallTypeHolder()
    {
    }

    public CallTypeHolder(CallType value)
    {
        this.value = value;
    }

    public CallType value;
}
