/*
 * Holds one CommSrv reference, which patch may set later from a plain Ice.Object.
 */
package Dispatcher;

public final class CommSrvHolder extends Ice.ObjectHolderBase<CommSrv>
{
    public CommSrvHolder()
    {
    }

    public CommSrvHolder(CommSrv value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; any object that is not a CommSrv goes to throwUOE with the
        // expected type id.
        if(v == null || v instanceof CommSrv)
        {
            value = (CommSrv)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _CommSrvDisp.ice_staticId();
    }
}
