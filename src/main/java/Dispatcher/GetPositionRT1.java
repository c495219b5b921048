/*
 * Wraps a single array of GetPositionElem1 entries as a comparable, hashable, cloneable value.
 * GetPositionSeq1Helper writes or reads that array over an Ice BasicStream in one call.
 */
package Dispatcher;

public class GetPositionRT1 implements Cloneable, java.io.Serializable
{
    public GetPositionElem1[] pseq;

    public GetPositionRT1()
    {
    }

    public GetPositionRT1(GetPositionElem1[] pseq)
    {
        this.pseq = pseq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionRT1 _r = null;
        if(rhs instanceof GetPositionRT1)
        {
            _r = (GetPositionRT1)rhs;
        }

        if(_r != null)
        {
            // Compared position by position with GetPositionElem1.equals, which includes dnsprefix
            // and regstate; two null arrays match, a null array and an empty one do not.
            if(!java.util.Arrays.equals(pseq, _r.pseq))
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
        // Seeded with this type's name, so its hash input differs from that of GetPositionRT even
        // for arrays with matching contents.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionRT1");
        __h = IceInternal.HashUtil.hashAdd(__h, pseq);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies only the reference, so both objects share one pseq array and its
            // entries.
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
        GetPositionSeq1Helper.write(__os, pseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must use the same helper as __write so the element layout read matches the one written.
        pseq = GetPositionSeq1Helper.read(__is);
    }

    static public final long serialVersionUID = -2139860636L;
}
