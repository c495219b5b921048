/*
 * Wraps one GetPositionElem1 array in a public, freely reassignable field.
 */
package Dispatcher;

public final class GetPositionSeq1Holder
{
    public GetPositionSeq1Holder()
    {
    }

    public GetPositionSeq1Holder(GetPositionElem1[] value)
    {
        this.value = value;
    }

    public GetPositionElem1[] value;
}
