/*
 * Pairs a cid and a srcid string in a value type for comparison, hashing, cloning and Ice stream
 * marshalling. equals, hashCode, __write and __read all visit the fields in the same order, cid
 * then srcid, and a reader must follow that order to decode what a writer sent.
 */
package Dispatcher;

public class VideoBugEndT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String srcid;

    public VideoBugEndT()
    {
    }

    public VideoBugEndT(String cid, String srcid)
    {
        this.cid = cid;
        this.srcid = srcid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoBugEndT _r = null;
        if(rhs instanceof VideoBugEndT)
        {
            _r = (VideoBugEndT)rhs;
        }

        if(_r != null)
        {
            // Each field check tolerates null: two nulls match, one null fails, and otherwise
            // String.equals decides; the first field that differs ends the comparison.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(srcid != _r.srcid && (srcid == null || _r.srcid == null || !srcid.equals(_r.srcid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoBugEndT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcid);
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
        // This order must match __read, because the reader assigns values strictly by position.
        __os.writeString(cid);
        __os.writeString(srcid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        srcid = __is.readString();
    }

    public static final long serialVersionUID = 1052106551L;
}
