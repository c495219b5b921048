/*
 * Wraps one GetPositionT in a public, freely settable field.
 */
package Dispatcher;

public final class GetPositionTHolder
{
    public GetPositionTHolder()
    {
    }

    public GetPositionTHolder(GetPositionT value)
    {
        this.value = value;
    }

    public GetPositionT value;
}
