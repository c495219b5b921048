/*
 * Boxes a VideoInfoElem array in a public field that code can reassign.
 */
package Dispatcher;

public final class VideoInfoSeqHolder
{
    public VideoInfoSeqHolder()
    {
    }

    public VideoInfoSeqHolder(VideoInfoElem[] value)
    {
        this.value = value;
    }

    public VideoInfoElem[] value;
}
