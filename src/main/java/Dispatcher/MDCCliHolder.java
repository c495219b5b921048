/*
 * Holder for one MDCCli servant whose patch method stores an incoming Ice.Object after checking
 * its type.
 */
package Dispatcher;

public final class MDCCliHolder extends Ice.ObjectHolderBase<MDCCli>
{
    public
    MDCCliHolder()
    {
    }

    public
    MDCCliHolder(MDCCli value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null or an MDCCli is stored. Anything else goes to throwUOE together with the expected
        // type id from type().
        if(!(v == null || v instanceof MDCCli))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (MDCCli)v;
        }
    }

    public String
    type()
    {
        return _MDCCliDisp.ice_staticId();
    }
}
