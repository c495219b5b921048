/*
 * Records a message UUID together with a receiver string, with by-value equality and hashing, a
 * shallow copy, and stream writing and reading of both strings in a fixed order.
 */
package Dispatcher;

/**
 * 接收到语音文件的信息结构
 *
 **/
public class BusFileReceivedT implements Cloneable, java.io.Serializable
{
    /**
     * 原MsgUUID
     **/
    public String MsgUUID;

    public String receiver;

    /**
     * Unlike the two-argument constructor, which stores whatever it is given, this one sets both
     * strings to empty rather than leaving them null.
     */
    public BusFileReceivedT()
    {
        this.MsgUUID = "";
        this.receiver = "";
    }

    public BusFileReceivedT(String MsgUUID, String receiver)
    {
        this.MsgUUID = MsgUUID;
        this.receiver = receiver;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        BusFileReceivedT _r = null;
        if(rhs instanceof BusFileReceivedT)
        {
            _r = (BusFileReceivedT)rhs;
        }

        if(_r != null)
        {
            // Each field matches if both are null or both hold equal text; the first mismatch
            // returns false.
            if(MsgUUID != _r.MsgUUID && (MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID)))
            {
                return false;
            }
            if(receiver != _r.receiver && (receiver == null || _r.receiver == null || !receiver.equals(_r.receiver)))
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
        // Mixes the type name, then MsgUUID, then receiver into the 5381 seed, so objects that are
        // equal get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::BusFileReceivedT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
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
        // MsgUUID goes first and receiver second; __read relies on this same order.
        __os.writeString(MsgUUID);
        __os.writeString(receiver);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        receiver = __is.readString();
    }

    public static final long serialVersionUID = 996085848L;
}
