/*
 * Mutable box for one GetKeyFrameT reference, null when built empty.
 */
package Dispatcher;

public final class GetKeyFrameTHolder
{
    public GetKeyFrameTHolder()
    {
    }

    public GetKeyFrameTHolder(GetKeyFrameT value)
    {
        this.value = value;
    }

    public GetKeyFrameT value;
}
