/*
 * Boxes one VideoInfoT in a public field that holders can reassign.
 */
package Dispatcher;

public final class VideoInfoTHolder
{
    public VideoInfoTHolder()
    {
    }

    public VideoInfoTHolder(VideoInfoT value)
    {
        this.value = value;
    }

    public VideoInfoT value;
}
