/*
 * Wraps one GetOldMsgFileRT in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetOldMsgFileRTHolder
{
    public GetOldMsgFileRTHolder()
    {
    }

    public GetOldMsgFileRTHolder(GetOldMsgFileRT value)
    {
        this.value = value;
    }

    public GetOldMsgFileRT value;
}
