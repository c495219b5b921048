/*
 * Holds a StateCB that can be set directly or filled in later through patch. Type checking is done
 * against the id returned by type().
 */
package Dispatcher;

public final class StateCBHolder extends Ice.ObjectHolderBase<StateCB>
{
    public
    StateCBHolder()
    {
    }

    public
    StateCBHolder(StateCB value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null argument is accepted and clears value; an object of any other type is passed with
        // the expected id to IceInternal.Ex.throwUOE instead of being stored.
        if(v == null || v instanceof StateCB)
        {
            value = (StateCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // Reports the static id of the StateCB dispatch class as the expected type, both to
        // callers of type() and in patch's mismatch path.
        return _StateCBDisp.ice_staticId();
    }
}
