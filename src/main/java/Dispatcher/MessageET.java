/*
 * Value type pairing a message body with an array of ApplyUploadET attachments. It provides
 * field-wise equality and hashing, shallow cloning, and stream marshalling that writes and reads
 * body first, then attach.
 */
package Dispatcher;

public class MessageET implements Cloneable, java.io.Serializable
{
    public String body;

    public ApplyUploadET[] attach;

    public MessageET()
    {
    }

    public MessageET(String body, ApplyUploadET[] attach)
    {
        this.body = body;
        this.attach = attach;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MessageET _r = null;
        if(rhs instanceof MessageET)
        {
            _r = (MessageET)rhs;
        }

        if(_r != null)
        {
            // The reference check comes first, so two null bodies count as equal, while a null on
            // only one side is unequal.
            if(body != _r.body)
            {
                if(body == null || _r.body == null || !body.equals(_r.body))
                {
                    return false;
                }
            }
            // Arrays.equals compares element by element using equals and treats two null arrays as
            // equal.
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
        // Starts from 5381, folds in the type id, then body and attach, in the same order equals
        // compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MessageET");
        __h = IceInternal.HashUtil.hashAdd(__h, body);
        __h = IceInternal.HashUtil.hashAdd(__h, attach);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, so the clone shares the same attach array and its
     * elements.
     */
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // MessageET implements Cloneable, so super.clone cannot throw here.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.body);
        ApplyUploadESeqHelper.write(__os, this.attach);
    }

    /**
     * Reads in the same order __write writes, body then attach; changing one order without the
     * other misreads the stream.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        this.body = __is.readString();
        this.attach = ApplyUploadESeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1281084813L;
}
