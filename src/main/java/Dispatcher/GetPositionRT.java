/*
 * Wraps a single array of GetPositionElem entries as a value that can be compared, hashed and
 * cloned. It moves over an Ice BasicStream through GetPositionSeqHelper, which writes or reads the
 * whole array in one call.
 */
package Dispatcher;

public class GetPositionRT implements Cloneable, java.io.Serializable
{
    public GetPositionElem[] pseq;

    public GetPositionRT()
    {
    }

    public GetPositionRT(GetPositionElem[] pseq)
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
        GetPositionRT _r = null;
        if(rhs instanceof GetPositionRT)
        {
            _r = (GetPositionRT)rhs;
        }

        if(_r != null)
        {
            // Element-wise through GetPositionElem.equals, so order matters: [a, b] and [b, a]
            // differ, and a null array equals only another null array.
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
        // The array is mixed in after the type name, so equal arrays give equal hashes for this
        // type.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionRT");
        __h = IceInternal.HashUtil.hashAdd(__h, pseq);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow: the clone points at the same pseq array, so replacing an element is seen
            // through both objects.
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
        // The helper writes the whole array, and __read must use the matching read of the same
        // helper.
        GetPositionSeqHelper.write(__os, pseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pseq = GetPositionSeqHelper.read(__is);
    }

    static public final long serialVersionUID = -222122795L;
}
