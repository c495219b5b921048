/*
 * Holds a MessageCB reference that patch fills in once an Ice.Object is delivered to it.
 */
package Dispatcher;

public final class MessageCBHolder extends Ice.ObjectHolderBase<MessageCB>
{
    public MessageCBHolder()
    {
    }

    public MessageCBHolder(MessageCB value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null or any MessageCB is stored; any other object is passed, with this type's id from
        // type(), to IceInternal.Ex.throwUOE.
        if(v == null || v instanceof MessageCB)
        {
            value = (MessageCB)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return _MessageCBDisp.ice_staticId();
    }
}
