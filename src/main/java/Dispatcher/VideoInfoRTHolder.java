/*
 * Boxes one VideoInfoRT in a public field that holders can reassign.
 */
package Dispatcher;

public final class VideoInfoRTHolder
{
    public VideoInfoRTHolder()
    {
    }

    public VideoInfoRTHolder(VideoInfoRT value)
    {
        this.value = value;
    }

    public VideoInfoRT value;
}
