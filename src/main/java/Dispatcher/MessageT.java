/*
 * Value structure holding a list of receiver strings and one MessageET payload, with equality,
 * hashing, shallow cloning and Ice stream encoding. The receivers go on the wire first as a string
 * sequence, followed by the payload's own encoding.
 */
package Dispatcher;

public class MessageT implements Cloneable, java.io.Serializable
{
    public String[] receiver;

    public MessageET message;

    public MessageT()
    {
    }

    public MessageT(String[] receiver, MessageET message)
    {
        this.receiver = receiver;
        this.message = message;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageT _r = null;
        try
        {
            _r = (MessageT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Receivers are compared element by element, so the same names in a different order
            // make two structures unequal.
            if(!java.util.Arrays.equals(receiver, _r.receiver))
            {
                return false;
            }
            if(message != _r.message && (message == null || _r.message == null || !message.equals(_r.message)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MessageT");
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
        __h = IceInternal.HashUtil.hashAdd(__h, message);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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

    public void __write(IceInternal.BasicStream __os)
    {
        Ice.StringSeqHelper.write(__os, receiver);
        // The payload writes itself directly, so message must be set before a MessageT is written.
        message.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        receiver = Ice.StringSeqHelper.read(__is);
        // A new MessageET is created on every read, so decoding never fills an object held from an
        // earlier value.
        message = new MessageET();
        message.__read(__is);
    }

    public static final long serialVersionUID = 1997077537L;
}
