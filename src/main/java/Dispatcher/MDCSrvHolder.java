/*
 * Holder for one MDCSrv servant whose patch method accepts only a matching Ice.Object.
 */
package Dispatcher;

public final class MDCSrvHolder extends Ice.ObjectHolderBase<MDCSrv>
{
    public
    MDCSrvHolder()
    {
    }

    public
    MDCSrvHolder(MDCSrv value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored. A non-null object that is not an MDCSrv is reported through
        // throwUOE with the type id from type().
        if(!(v == null || v instanceof MDCSrv))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (MDCSrv)v;
        }
    }

    public String
    type()
    {
        return _MDCSrvDisp.ice_staticId();
    }
}
