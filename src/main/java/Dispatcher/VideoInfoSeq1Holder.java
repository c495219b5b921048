/*
 * Boxes a VideoInfoElem1 array in a public field that code can reassign.
 */
package Dispatcher;

public final class VideoInfoSeq1Holder
{
    public VideoInfoSeq1Holder()
    {
    }

    public VideoInfoSeq1Holder(VideoInfoElem1[] value)
    {
        this.value = value;
    }

    public VideoInfoElem1[] value;
}
