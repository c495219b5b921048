/*
 * Holds a TreeRT reference that patch fills in once the stream delivers the instance. patch
 * accepts null or a TreeRT and reports any other object through IceInternal.Ex.throwUOE, using the
 * id from type().
 */
package Dispatcher;

public final class TreeRTHolder extends Ice.ObjectHolderBase<TreeRT>
{
    public TreeRTHolder()
    {
    }

    public TreeRTHolder(TreeRT value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof TreeRT)
        {
            value = (TreeRT)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TreeRT.ice_staticId();
    }
}
