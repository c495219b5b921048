/*
 * Value structure carrying a message id string and an array of ApplyUploadRT entries, with value
 * equality, hashing, shallow copying and Ice stream encoding. __write emits msgid and then the
 * attach sequence, and __read consumes them in the same order, so both methods must stay in step
 * with any peer.
 */
package Dispatcher;

public class MessageRT implements Cloneable, java.io.Serializable
{
    public String msgid;

    public ApplyUploadRT[] attach;

    public MessageRT()
    {
    }

    public MessageRT(String msgid, ApplyUploadRT[] attach)
    {
        this.msgid = msgid;
        this.attach = attach;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageRT _r = null;
        try
        {
            _r = (MessageRT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Null-safe string comparison: two null ids count as equal, while one null and one
            // non-null do not.
            if(msgid != _r.msgid && (msgid == null || _r.msgid == null || !msgid.equals(_r.msgid)))
            {
                return false;
            }
            // Arrays.equals compares the arrays element by element using each ApplyUploadRT's
            // equals, and treats two null arrays as equal.
            if(!java.util.Arrays.equals(attach, _r.attach))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MessageRT");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, attach);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the same attach array with the original.
     */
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
        __os.writeString(msgid);
        ApplyUploadRSeqHelper.write(__os, attach);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        attach = ApplyUploadRSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -1800124898L;
}
