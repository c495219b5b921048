/*
 * Wraps one GetPositionElem array in a public, freely reassignable field.
 */
package Dispatcher;

public final class GetPositionSeqHolder
{
    public GetPositionSeqHolder()
    {
    }

    public GetPositionSeqHolder(GetPositionElem[] value)
    {
        this.value = value;
    }

    public GetPositionElem[] value;
}
