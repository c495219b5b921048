/*
 * Wraps one SubInfo array as Infos, with element-wise equality, a hash over the type ID and the
 * array, a shallow clone, and serialization handed wholly to SubInfoSeqHelper.
 */
package Dispatcher;

public class SubInfos implements Cloneable, java.io.Serializable
{
    public SubInfo[] Infos;

    /**
     * Leaves Infos null; nothing here creates an empty array.
     */
    public SubInfos()
    {
    }

    public SubInfos(SubInfo[] Infos)
    {
        this.Infos = Infos;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubInfos _r = null;
        if(rhs instanceof SubInfos)
        {
            _r = (SubInfos)rhs;
        }

        if(_r != null)
        {
            // Compares elements through each SubInfo's equals, which in turn compares its
            // ContentInfo arrays element by element.
            if(!java.util.Arrays.equals(Infos, _r.Infos))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SubInfos");
        __h = IceInternal.HashUtil.hashAdd(__h, Infos);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy: the clone and the original share one Infos array.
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
        SubInfoSeqHelper.write(__os, Infos);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Infos = SubInfoSeqHelper.read(__is);
    }

    public static final long serialVersionUID = -836950865L;
}
