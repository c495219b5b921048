/*
 * Mutable box so an out-parameter can carry back a VideoOPPrx.
 */
package Dispatcher;

public final class VideoOPPrxHolder
{
    public
    VideoOPPrxHolder()
    {
    }

    public
    VideoOPPrxHolder(VideoOPPrx value)
    {
        this.value = value;
    }

    public VideoOPPrx value;
}
