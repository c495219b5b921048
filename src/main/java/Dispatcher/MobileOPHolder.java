/*
 * Receives a MobileOP object during unmarshalling and stores it in the inherited value field,
 * rejecting objects of any other type.
 */
package Dispatcher;

/**
 * Holder class for <code>MobileOP</code>.
 * <code>MobileOP</code>的Holder类。
 **/
final public class MobileOPHolder extends Ice.ObjectHolderBase<MobileOP>
{
    public MobileOPHolder()
    {
    }

    public MobileOPHolder(MobileOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // null is stored as is; any other object that is not a MobileOP fails through throwUOE,
        // which names the expected type id.
        if(v == null || v instanceof MobileOP)
        {
            value = (MobileOP)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return _MobileOPDisp.ice_staticId();
    }
}
