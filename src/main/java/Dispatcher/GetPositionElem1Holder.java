/*
 * Wraps one GetPositionElem1 in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetPositionElem1Holder
{
    public GetPositionElem1Holder()
    {
    }

    public GetPositionElem1Holder(GetPositionElem1 value)
    {
        this.value = value;
    }

    public GetPositionElem1 value;
}
