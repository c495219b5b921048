/*
 * Value type pairing MsgUUID with an int SendState, compared by value, cloned shallowly and moved
 * through an Ice stream, string then int. Its fields have the same types as SendBusFileEndT's, but
 * the instanceof check keeps an instance of one type from equaling an instance of the other.
 */
package Dispatcher;

public class SendBusInfoEndT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public int SendState;

    /**
     * The defaults are an empty MsgUUID and SendState 1, so a default instance equals new
     * SendBusInfoEndT("", 1).
     */
    public SendBusInfoEndT()
    {
        this.MsgUUID = "";
        this.SendState = 1;
    }

    public SendBusInfoEndT(String MsgUUID, int SendState)
    {
        this.MsgUUID = MsgUUID;
        this.SendState = SendState;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusInfoEndT _r = null;
        if(rhs instanceof SendBusInfoEndT)
        {
            _r = (SendBusInfoEndT)rhs;
        }

        if(_r != null)
        {
            // Two nulls match, a single null fails, and otherwise content equality decides.
            if(MsgUUID != _r.MsgUUID)
            {
                if(MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(SendState != _r.SendState)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The scoped type name is mixed in before the fields, so the same values under another
        // struct type start from different input.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendBusInfoEndT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, SendState);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // The string precedes the int here and in __read; swapping either side misaligns the
        // stream.
        __os.writeString(MsgUUID);
        __os.writeInt(SendState);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        SendState = __is.readInt();
    }

    /**
     * Changing this value stops Java serialization from reading instances written under the old
     * value.
     */
    public static final long serialVersionUID = -1701043938L;
}
