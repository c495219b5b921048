/*
 * Value type holding a MsgUUID, a Sender and an array of StartSendBusFileRT entries. The two
 * strings are marshaled inline, while the array goes through StartSendBusFileRTSeqHelper inside
 * __write and __read. equals compares the array element by element, but clone copies only its
 * reference, so a clone and its source share one array.
 */
package Dispatcher;

public class SendBusInfoRT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String Sender;

    /**
     * The no-arg constructor leaves this null, unlike the two strings, which start empty.
     */
    public StartSendBusFileRT[] Files;

    public SendBusInfoRT()
    {
        this.MsgUUID = "";
        this.Sender = "";
    }

    public SendBusInfoRT(String MsgUUID, String Sender, StartSendBusFileRT[] Files)
    {
        this.MsgUUID = MsgUUID;
        this.Sender = Sender;
        // The array is stored without copying, so later changes to the caller's array show through
        // here.
        this.Files = Files;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusInfoRT _r = null;
        if(rhs instanceof SendBusInfoRT)
        {
            _r = (SendBusInfoRT)rhs;
        }

        if(_r != null)
        {
            if(MsgUUID != _r.MsgUUID)
            {
                if(MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(Sender != _r.Sender)
            {
                if(Sender == null || _r.Sender == null || !Sender.equals(_r.Sender))
                {
                    return false;
                }
            }
            // Arrays.equals is true for two nulls or for same-length arrays whose elements are
            // pairwise equal; null against an empty array is false.
            if(!java.util.Arrays.equals(Files, _r.Files))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendBusInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, Sender);
        __h = IceInternal.HashUtil.hashAdd(__h, Files);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // After this copy, Files still points at the original array, so replacing a slot in
            // one instance also changes the other.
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
        __os.writeString(MsgUUID);
        __os.writeString(Sender);
        // The sequence follows the two strings, and __read must read them in this same order.
        Dispatcher.StartSendBusFileRTSeqHelper.write(__os, Files);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        Sender = __is.readString();
        // Files is replaced by the array the helper returns rather than filled in place.
        Files = Dispatcher.StartSendBusFileRTSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -529978863L;
}
