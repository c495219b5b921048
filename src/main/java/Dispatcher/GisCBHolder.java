/*
 * Holds a GisCB that patch sets after first checking the object's type.
 */
package Dispatcher;

public final class GisCBHolder extends Ice.ObjectHolderBase<GisCB>
{
    public GisCBHolder()
    {
    }

    public GisCBHolder(GisCB value)
    {
        this.value = value;
    }

    /**
     * Null or a GisCB is stored; any other object goes to throwUOE with the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GisCB)
        {
            value = (GisCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _GisCBDisp.ice_staticId();
    }
}
