/*
 * Mutable box so a GetVideoT can be returned through a parameter.
 */
package Dispatcher;

public final class GetVideoTHolder
{
    public GetVideoTHolder()
    {
    }

    public GetVideoTHolder(GetVideoT value)
    {
        this.value = value;
    }

    public GetVideoT value;
}
