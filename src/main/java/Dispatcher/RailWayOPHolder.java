/*
 * Holds a RailWayOP reference that Ice can fill later through patch. patch accepts null or a
 * RailWayOP and reports any other object type through IceInternal.Ex.throwUOE.
 */
package Dispatcher;

/**
 * 分配接口
 * 
 **/
public final class RailWayOPHolder extends Ice.ObjectHolderBase<RailWayOP>
{
    public RailWayOPHolder()
    {
    }

    public RailWayOPHolder(RailWayOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof RailWayOP)
        {
            value = (RailWayOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _RailWayOPDisp.ice_staticId();
    }
}
