/*
 * Describes an operation on one camera's history video, carrying cid, caramnumber and an int count
 * of seconds, and copies, compares, hashes and streams itself. The wire form has no field tags, so
 * __write and __read depend on both ends using the same order and types: two strings, then a
 * four-byte int.
 */
package Dispatcher;

/**
 * Value object class
 */
public class HistoryVideoOperateT implements Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * @param caramnumber Camera number
     */
    public String caramnumber;

    public int second;

    public static final long serialVersionUID = 1199998901L;

    public
    HistoryVideoOperateT()
    {
        this.cid = "";
        this.caramnumber = "";
        this.second = 0;
    }

    public
    HistoryVideoOperateT(String cid, String caramnumber, int second)
    {
        this.cid = cid;
        this.caramnumber = caramnumber;
        this.second = second;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryVideoOperateT _r = null;
        // Because the test is instanceof, a subclass instance can compare equal to a base instance
        // with the same fields; anything else, including null, falls through to false.
        if(rhs instanceof HistoryVideoOperateT)
        {
            _r = (HistoryVideoOperateT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(caramnumber != _r.caramnumber && (caramnumber == null || _r.caramnumber == null || !caramnumber.equals(_r.caramnumber)))
            {
                return false;
            }
            if(second != _r.second)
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
        // The type id goes in first, so objects of other types whose fields hold the same values
        // usually hash to different results.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HistoryVideoOperateT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caramnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, second);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies fields one by one, so the clone shares the String references,
            // which is harmless because strings are immutable.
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
        __os.writeString(cid);
        __os.writeString(caramnumber);
        __os.writeInt(second);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caramnumber = __is.readString();
        second = __is.readInt();
    }
}
