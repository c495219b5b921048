/*
 * Wraps one GetPositionRT1 in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetPositionRT1Holder
{
    public GetPositionRT1Holder()
    {
    }

    public GetPositionRT1Holder(GetPositionRT1 value)
    {
        this.value = value;
    }

    public GetPositionRT1 value;
}
