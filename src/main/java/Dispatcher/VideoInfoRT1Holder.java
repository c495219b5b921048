/*
 * Boxes one VideoInfoRT1 in a public field that holders can reassign.
 */
package Dispatcher;

public final class VideoInfoRT1Holder
{
    public VideoInfoRT1Holder()
    {
    }

    public VideoInfoRT1Holder(VideoInfoRT1 value)
    {
        this.value = value;
    }

    public VideoInfoRT1 value;
}
