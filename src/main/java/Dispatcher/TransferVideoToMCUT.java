/*
 * Has the layout of TransferVideoT plus one more string, defaultcode, placed between srcnumber and
 * the OrderCalledT array. Both __write and __read use the order sessname, sessnum, srccid,
 * srcnumber, defaultcode, calleds. equals and hashCode cover all six fields, and clone copies
 * shallowly, so the array is shared.
 */
package Dispatcher;

public class TransferVideoToMCUT implements Cloneable, java.io.Serializable
{
    public String sessname;

    public String sessnum;

    public String srccid;

    public String srcnumber;

    public String defaultcode;

    public OrderCalledT[] calleds;

    /**
     * Presets the five strings to empty strings and leaves calleds null.
     */
    public TransferVideoToMCUT()
    {
        this.sessname = "";
        this.sessnum = "";
        this.srccid = "";
        this.srcnumber = "";
        this.defaultcode = "";
    }

    /**
     * Stores the calleds reference as given, so the object and the caller share one array.
     */
    public TransferVideoToMCUT(String sessname, String sessnum, String srccid, String srcnumber, String defaultcode, OrderCalledT[] calleds)
    {
        this.sessname = sessname;
        this.sessnum = sessnum;
        this.srccid = srccid;
        this.srcnumber = srcnumber;
        this.defaultcode = defaultcode;
        this.calleds = calleds;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        TransferVideoToMCUT _r = null;
        if(rhs instanceof TransferVideoToMCUT)
        {
            _r = (TransferVideoToMCUT)rhs;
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
            // defaultcode follows the same null-safe rule as the other strings: both null, the
            // same reference, or both non-null and equal.
            if(defaultcode != _r.defaultcode && (defaultcode == null || _r.defaultcode == null || !defaultcode.equals(_r.defaultcode)))
            {
                return false;
            }
            // Arrays.equals accepts two null arrays. Otherwise it needs equal length and pairwise
            // equal elements, in the same order.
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::TransferVideoToMCUT");
        __h = IceInternal.HashUtil.hashAdd(__h, sessname);
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, srccid);
        __h = IceInternal.HashUtil.hashAdd(__h, srcnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, defaultcode);
        // calleds is mixed in last, after the five strings, matching the order in which equals
        // checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, calleds);
        return __h;
    }

    /**
     * The clone copies field references, so it shares the calleds array with the original.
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
        // defaultcode sits on the wire between srcnumber and the sequence, and that is the
        // difference from the TransferVideoT layout. A reader expecting that other layout would
        // misread everything from here on.
        __os.writeString(defaultcode);
        OrderCalledSeqHelper.write(__os, calleds);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.sessname = __is.readString();
        this.sessnum = __is.readString();
        this.srccid = __is.readString();
        this.srcnumber = __is.readString();
        this.defaultcode = __is.readString();
        // The sequence is read last through OrderCalledSeqHelper, mirroring the final write in
        // __write.
        this.calleds = OrderCalledSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1669370472L;
}
