/*
 * Holds a VideoOP reference that can be set at construction or filled in later through patch.
 */
package Dispatcher;

public final class VideoOPHolder extends Ice.ObjectHolderBase<VideoOP>
{
    public
    VideoOPHolder()
    {
    }

    public
    VideoOPHolder(VideoOP value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a VideoOP. Any other object raises an error naming the expected type id.
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof VideoOP)
        {
            value = (VideoOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _VideoOPDisp.ice_staticId();
    }
}
