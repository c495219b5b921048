/*
 * Holds a GroupT that is set through patch, which accepts null or a GroupT and rejects any other
 * object class.
 */
package Dispatcher;

/**
 * Holder class for <code>GroupT</code>.
 **/
public final class GroupTHolder extends Ice.ObjectHolderBase<GroupT>
{
    public
    GroupTHolder()
    {
    }

    public
    GroupTHolder(GroupT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GroupT)
        {
            value = (GroupT)v;
        }
        else
        {
            // Reports the expected type id from type() together with the object that was received.
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GroupT.ice_staticId();
    }
}
