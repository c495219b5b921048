/*
 * Holder for a PrePlanCB reference, which is set either directly or through patch.
 */
package Dispatcher;

public final class PrePlanCBHolder extends Ice.ObjectHolderBase<PrePlanCB>
{
    public PrePlanCBHolder()
    {
    }

    public PrePlanCBHolder(PrePlanCB value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // null or a PrePlanCB is stored. Any other object is passed to IceInternal.Ex.throwUOE
        // along with type(), and value stays unchanged.
        if(v != null && !(v instanceof PrePlanCB))
            {
                IceInternal.Ex.throwUOE(type(), v);
            }
        else
            {
                this.value = (PrePlanCB)v;
            }
    }

    @Override
    public String type()
    {
        return _PrePlanCBDisp.ice_staticId();
    }
}
