/*
 * Wraps one GetPositionRT in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetPositionRTHolder
{
    public GetPositionRTHolder()
    {
    }

    public GetPositionRTHolder(GetPositionRT value)
    {
        this.value = value;
    }

    public GetPositionRT value;
}
