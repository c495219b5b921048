/*
 * Wraps one GetPositionElem in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetPositionElemHolder
{
    public GetPositionElemHolder()
    {
    }

    public GetPositionElemHolder(GetPositionElem value)
    {
        this.value = value;
    }

    public GetPositionElem value;
}
