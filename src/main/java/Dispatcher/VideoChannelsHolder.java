/*
 * Mutable box for returning an array of VideoChannelInfo through a parameter.
 */
package Dispatcher;

public final class VideoChannelsHolder
{
    public VideoChannelsHolder()
    {
    }

    public VideoChannelsHolder(VideoChannelInfo[] value)
    {
        this.value = value;
    }

    public VideoChannelInfo[] value;
}
