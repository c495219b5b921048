/*
 * Describes a video transfer with four session and source strings plus an array of OrderCalledT
 * entries, carried over Ice and Java serialization. __write and __read handle the strings directly
 * and the array through OrderCalledSeqHelper, keeping the same order. equals compares the array
 * with Arrays.equals, and clone leaves the array shared with the original.
 */
package Dispatcher;

public class TransferVideoT implements Cloneable, java.io.Serializable
{
    public String sessname;

    public String sessnum;

    public String srccid;

    public String srcnumber;

    /**
     * The no-argument constructor leaves this array null while presetting the four strings, so
     * code reading calleds has to allow for null.
     */
    public OrderCalledT[] calleds;

    public TransferVideoT()
    {
        this.sessname = "";
        this.sessnum = "";
        this.srccid = "";
        this.srcnumber = "";
    }

    /**
     * Stores the calleds reference as given, so later changes to the caller's array show up in
     * this object.
     */
    public TransferVideoT(String sessname, String sessnum, String srccid, String srcnumber, OrderCalledT[] calleds)
    {
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.srccid = srccid;
        this.srcnumber = srcnumber;
        this.calleds = calleds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransferVideoT _r = null;
        if(rhs instanceof TransferVideoT)
        {
            _r = (TransferVideoT)rhs;
        }

        if(_r != null)
        {
            if(sessname != _r.sessname && (sessname == null || _r.sessname == null || !sessname.equals(_r.sessname)))
            {
                return false;
            }
            if(sessnum != _r.sessnum && (sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum)))
            {
                return false;
            }
            if(srccid != _r.srccid && (srccid == null || _r.srccid == null || !srccid.equals(_r.srccid)))
            {
                return false;
            }
            if(srcnumber != _r.srcnumber && (srcnumber == null || _r.srcnumber == null || !srcnumber.equals(_r.srcnumber)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal. Otherwise it needs equal length and
            // pairwise equals on the OrderCalledT elements, so element order matters.
            if(!java.util.Arrays.equals(calleds, _r.calleds))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TransferVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, srccid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, calleds);
        return __h;
    }

    /**
     * Shallow copy: the clone and the original share one calleds array, so replacing a slot
     * through either is visible through the other.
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
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sessname);
        __os.writeString(sessnum);
        __os.writeString(srccid);
        __os.writeString(srcnumber);
        // The sequence goes last, and __read must read it last through the same helper to stay
        // aligned.
        OrderCalledSeqHelper.write(__os, calleds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.srccid = __is.readString();
        this.srcnumber = __is.readString();
        this.calleds = OrderCalledSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1104153737L;
}
