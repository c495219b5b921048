/*
 * Holds a PublishOP servant, filled by patch once an unmarshaled class instance arrives.
 */
package Dispatcher;

public final class PublishOPHolder extends Ice.ObjectHolderBase<PublishOP>
{
    public
    PublishOPHolder()
    {
    }

    public
    PublishOPHolder(PublishOP value)
    {
        this.value = value;
    }

    /**
     * Null is stored as is; a non-PublishOP value throws through throwUOE, naming type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v != null && !(v instanceof PublishOP))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (PublishOP)v;
    }

    public String
    type()
    {
        return _PublishOPDisp.ice_staticId();
    }
}
