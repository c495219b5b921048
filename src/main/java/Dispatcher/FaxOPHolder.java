/*
 * Receives an unmarshalled Ice object as a FaxOP, accepting only null or a FaxOP instance.
 */
package Dispatcher;

public final class FaxOPHolder extends Ice.ObjectHolderBase<FaxOP>
{
    public
    FaxOPHolder()
    {
    }

    public
    FaxOPHolder(FaxOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof FaxOP)
        {
            value = (FaxOP)v;
        }
        else
        {
            // Any other object is rejected through IceInternal.Ex.throwUOE, which is told the
            // expected type id from type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _FaxOPDisp.ice_staticId();
    }
}
