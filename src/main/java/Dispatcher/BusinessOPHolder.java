/*
 * Holds a BusinessOP reference that can be filled in later, when a class instance is unmarshaled.
 */
package Dispatcher;

public final class BusinessOPHolder extends Ice.ObjectHolderBase<BusinessOP>
{
    public
    BusinessOPHolder()
    {
    }

    public
    BusinessOPHolder(BusinessOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null and BusinessOP instances are accepted; any other object goes to throwUOE along with
        // the expected type id.
        if(v == null || v instanceof BusinessOP)
        {
            value = (BusinessOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _BusinessOPDisp.ice_staticId();
    }
}
