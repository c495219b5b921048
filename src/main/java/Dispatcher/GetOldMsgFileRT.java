/*
 * Bundles an array of UploadEvent2T file records with an array of Message2T message records into
 * one value. The value can be compared, hashed, cloned and carried over an Ice BasicStream.
 * __write emits fileinfos and then msginfos through their sequence helpers, and __read consumes
 * them in that same order, so the two methods must change together.
 */
package Dispatcher;

public class GetOldMsgFileRT implements Cloneable, java.io.Serializable
{
    public UploadEvent2T[] fileinfos;

    public Message2T[] msginfos;

    public GetOldMsgFileRT()
    {
    }

    public GetOldMsgFileRT(UploadEvent2T[] fileinfos, Message2T[] msginfos)
    {
        this.fileinfos = fileinfos;
        this.msginfos = msginfos;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOldMsgFileRT _r = null;
        if(rhs instanceof GetOldMsgFileRT)
        {
            _r = (GetOldMsgFileRT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element with each element's equals; two null
            // arrays match, but a null array and an empty one do not.
            if(!java.util.Arrays.equals(fileinfos, _r.fileinfos))
            {
                return false;
            }
            if(!java.util.Arrays.equals(msginfos, _r.msginfos))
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
        // Mixing in the type name first makes the hash depend on the type as well as on the array
        // contents.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetOldMsgFileRT");
        __h = IceInternal.HashUtil.hashAdd(__h, fileinfos);
        __h = IceInternal.HashUtil.hashAdd(__h, msginfos);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies only the two array references, so the clone shares both arrays
            // with this object.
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
        UploadEvent2SeqHelper.write(__os, fileinfos);
        Message2SeqHelper.write(__os, msginfos);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        fileinfos = UploadEvent2SeqHelper.read(__is);
        msginfos = Message2SeqHelper.read(__is);
    }

    static public final long serialVersionUID = -828581797L;
}
