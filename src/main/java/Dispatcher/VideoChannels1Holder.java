/*
 * Mutable box for returning an array of VideoChannelInfo1 through a parameter.
 */
package Dispatcher;

public final class VideoChannels1Holder
{
    public VideoChannels1Holder()
    {
    }

    public VideoChannels1Holder(VideoChannelInfo1[] value)
    {
        this.value = value;
    }

    public VideoChannelInfo1[] value;
}
