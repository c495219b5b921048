package Dispatcher;

/**
 * Helper class for using a PttSB in a holder.  Consider
 *         using interface <code>PttSBPrx</code> for parameter passing. This holder works with
 *         any implementation of <code>PttSB</code>.
 **/
public final class PttSBHolder extends Ice.ObjectHolderBase<PttSB>
{
    public
    PttSBHolder()
    {
    }

    public
    PttSBHolder(PttSB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as an unset value. Any other servant type makes throwUOE raise an error
        // naming the expected type.
        if(v == null || v instanceof PttSB)
        {
            value = (PttSB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // This type id is the one reported when patch rejects a servant.
        return _PttSBDisp.ice_staticId();
    }
}
