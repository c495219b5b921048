/*
 * Holds a sequence of VersionElem values as a value type that can be compared, hashed, cloned and
 * marshalled onto an Ice stream. equals and hashCode both look only at vseq, so instances with
 * equal sequences act as the same key in hash collections. __write and __read move the array
 * through VersionSeqHelper and must be used as a matching pair.
 */
package Dispatcher;

public class VersionEventT implements Cloneable, java.io.Serializable
{
    public VersionElem[] vseq;

    public VersionEventT()
    {
    }

    public VersionEventT(VersionElem[] vseq)
    {
        this.vseq = vseq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VersionEventT _r = null;
        if(rhs instanceof VersionEventT)
        {
            _r = (VersionEventT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals compares element by element using each VersionElem's equals and treats
            // two null arrays as equal, but a null array and an empty one differ.
            if(!java.util.Arrays.equals(vseq, _r.vseq))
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
        // The type id string goes into the hash first, before the field value.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VersionEventT");
        __h = IceInternal.HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy, so the clone shares the same vseq array and a
            // change to an element through one is seen through the other.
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
        VersionSeqHelper.write(__os, vseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        vseq = VersionSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -543594504L;
}
