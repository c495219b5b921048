/*
 * Mutable box so a GetVideoRT can be handed back through a parameter.
 */
package Dispatcher;

public final class GetVideoRTHolder
{
    public GetVideoRTHolder()
    {
    }

    public GetVideoRTHolder(GetVideoRT value)
    {
        this.value = value;
    }

    public GetVideoRT value;
}
