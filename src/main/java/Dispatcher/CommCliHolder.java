/*
 * Holds one CommCli reference, which patch may set later from a plain Ice.Object.
 */
package Dispatcher;

public final class CommCliHolder extends Ice.ObjectHolderBase<CommCli>
{
    public CommCliHolder()
    {
    }

    public CommCliHolder(CommCli value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any object that is not a CommCli goes to throwUOE with the
        // expected type id.
        if(v == null || v instanceof CommCli)
        {
            value = (CommCli)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CommCliDisp.ice_staticId();
    }
}
