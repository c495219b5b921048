/*
 * Holds a VideoCB reference, which patch assigns after checking the type of the incoming object.
 */
package Dispatcher;

public final class VideoCBHolder extends Ice.ObjectHolderBase<VideoCB>
{
    public VideoCBHolder()
    {
    }

    public VideoCBHolder(VideoCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // null is accepted and stored, while any other object that is not a VideoCB is reported
        // through throwUOE with the type id from type().
        if(v == null || v instanceof VideoCB)
        {
            value = (VideoCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _VideoCBDisp.ice_staticId();
    }
}
