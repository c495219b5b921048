/*
 * Holds a FaxServer servant during unmarshaling; patch assigns the decoded object once it is
 * available.
 */
package Fax;

public final class FaxServerHolder extends Ice.ObjectHolderBase<FaxServer>
{
    public FaxServerHolder()
    {
    }

    public FaxServerHolder(FaxServer value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted, but any other object that is not a FaxServer throws an error naming
        // the type id from type().
        if(v != null && !(v instanceof FaxServer))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (FaxServer)v;
        }
    }

    public String type()
    {
        return _FaxServerDisp.ice_staticId();
    }
}
