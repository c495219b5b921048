/*
 * Wraps one GetPositionT1 in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetPositionT1Holder
{
    public GetPositionT1Holder()
    {
    }

    public GetPositionT1Holder(GetPositionT1 value)
    {
        this.value = value;
    }

    public GetPositionT1 value;
}
