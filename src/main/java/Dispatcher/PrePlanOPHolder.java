/*
 * Holds a PrePlanOP that unmarshalling fills in later through patch.
 */
package Dispatcher;

public final class PrePlanOPHolder extends Ice.ObjectHolderBase<PrePlanOP>
{
    public PrePlanOPHolder()
    {
    }

    public PrePlanOPHolder(PrePlanOP value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of another type is rejected through throwUOE.
        if(v != null && !(v instanceof PrePlanOP))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (PrePlanOP)v;
        }
    }

    public String
    type()
    {
        return _PrePlanOPDisp.ice_staticId();
    }
}
