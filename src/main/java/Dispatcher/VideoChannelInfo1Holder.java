/*
 * Mutable box for passing a VideoChannelInfo1 back through a method parameter.
 */
package Dispatcher;

public final class VideoChannelInfo1Holder
{
    public VideoChannelInfo1Holder()
    {
    }

    public VideoChannelInfo1Holder(VideoChannelInfo1 value)
    {
        this.value = value;
    }

    public VideoChannelInfo1 value;
}
