/*
 * Mutable box for passing a VideoChannelInfo back through a method parameter.
 */
package Dispatcher;

public final class VideoChannelInfoHolder
{
    public VideoChannelInfoHolder()
    {
    }

    public VideoChannelInfoHolder(VideoChannelInfo value)
    {
        this.value = value;
    }

    public VideoChannelInfo value;
}
