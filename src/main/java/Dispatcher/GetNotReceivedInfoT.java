/*
 * Pairs an int maxnum with a receiver string, writing the int first on a BasicStream and reading
 * them back in that order. equals and hashCode both cover the two fields, and clone is shallow.
 */
package Dispatcher;

public class GetNotReceivedInfoT implements Cloneable, java.io.Serializable
{
    public int maxnum;
    public String receiver;

    public GetNotReceivedInfoT()
    {
        // maxnum defaults to 10 and receiver to an empty string, so a default instance has no null
        // field.
        this.maxnum = 10;
        this.receiver = "";
    }

    public GetNotReceivedInfoT(int maxnum, String receiver)
    {
        this.maxnum = maxnum;
        this.receiver = receiver;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNotReceivedInfoT _r = null;
        try
        {
            _r = (GetNotReceivedInfoT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The int is compared by value first; for example maxnum 10 against 20 returns false
            // before receiver is checked.
            if(maxnum != _r.maxnum)
            {
                return false;
            }
            // As in the other fields, one null side fails and two null sides pass.
            if(receiver != _r.receiver && (receiver == null || _r.receiver == null || !receiver.equals(_r.receiver)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNotReceivedInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, maxnum);
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
        return __h;
    }

    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        // The int must precede the string here and in __read; changing the order on one side only
        // would misread the stream.
        __os.writeInt(maxnum);
        __os.writeString(receiver);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        maxnum = __is.readInt();
        receiver = __is.readString();
    }

    /**
     * Java serialization version; changing it makes instances serialized earlier unreadable.
     */
    public static final long serialVersionUID = -248935327L;
}
