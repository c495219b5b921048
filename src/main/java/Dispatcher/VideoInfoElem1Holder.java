/*
 * Boxes one VideoInfoElem1 in a public field that code holding the box can reassign.
 */
package Dispatcher;

public final class VideoInfoElem1Holder
{
    public VideoInfoElem1Holder()
    {
    }

    public VideoInfoElem1Holder(VideoInfoElem1 value)
    {
        this.value = value;
    }

    public VideoInfoElem1 value;
}
