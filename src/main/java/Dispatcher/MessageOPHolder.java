/*
 * Holder for a MessageOP that, when filled through patch, accepts only null or a MessageOP and
 * reports any other object as an unexpected type named by type().
 */
package Dispatcher;

/**
 * Holder class for <code>MessageOP</code>.
 **/
public final class MessageOPHolder extends Ice.ObjectHolderBase<MessageOP>
{
    public MessageOPHolder()
    {
    }

    public MessageOPHolder(MessageOP value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // A non-null object of the wrong type is reported through throwUOE and value is not
        // assigned; null is stored as is.
        if(v != null && !(v instanceof MessageOP))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (MessageOP)v;
        }
    }

    public String type()
    {
        return _MessageOPDisp.ice_staticId();
    }
}
