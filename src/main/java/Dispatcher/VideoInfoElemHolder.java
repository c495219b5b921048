/*
 * Boxes one VideoInfoElem in a public field that code holding the box can reassign.
 */
package Dispatcher;

public final class VideoInfoElemHolder
{
    public VideoInfoElemHolder()
    {
    }

    public VideoInfoElemHolder(VideoInfoElem value)
    {
        this.value = value;
    }

    public VideoInfoElem value;
}
