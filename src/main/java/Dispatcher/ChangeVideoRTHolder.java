/*
 * Wraps one ChangeVideoRT in a public field that callers can reassign.
 */
package Dispatcher;

public final class ChangeVideoRTHolder
{
    public ChangeVideoRTHolder()
    {
    }

    public ChangeVideoRTHolder(ChangeVideoRT value)
    {
        this.value = value;
    }

    public ChangeVideoRT value;
}
