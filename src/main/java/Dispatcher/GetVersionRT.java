/*
 * Wraps an array of VersionElem entries as a value that can be compared, hashed and cloned.
 * VersionSeqHelper carries the whole array over an Ice BasicStream in one write or read.
 */
package Dispatcher;

public class GetVersionRT implements Cloneable, java.io.Serializable
{
    public VersionElem[] vseq;

    public GetVersionRT()
    {
    }

    public GetVersionRT(VersionElem[] vseq)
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
        GetVersionRT _r = null;
        if(rhs instanceof GetVersionRT)
        {
            _r = (GetVersionRT)rhs;
        }

        if(_r != null)
        {
            // Arrays.equals uses VersionElem.equals position by position, so the same entries in
            // another order do not match, and null equals only null.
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
        // The hash covers the type name and then the array, matching what equals compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetVersionRT");
        __h = IceInternal.HashUtil.hashAdd(__h, vseq);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow: the clone shares the same vseq array, so changes to its elements show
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
        VersionSeqHelper.write(__os, vseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Must use the same helper as __write so the array is decoded as it was encoded.
        vseq = VersionSeqHelper.read(__is);
    }

    static public final long serialVersionUID = -787401104L;
}
