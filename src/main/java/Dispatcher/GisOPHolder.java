/*
 * Holds a GisOP that Ice delivers when a class instance is unmarshalled; patch checks the object's
 * type before storing it.
 */
package Dispatcher;

public final class GisOPHolder extends Ice.ObjectHolderBase<GisOP>
{
    public GisOPHolder()
    {
    }

    public GisOPHolder(GisOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or any GisOP; anything else is reported through IceInternal.Ex.throwUOE
        // with the expected type id.
        if(v == null || v instanceof GisOP)
        {
            value = (GisOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _GisOPDisp.ice_staticId();
    }
}
