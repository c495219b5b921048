/*
 * Groups a subHeader string with an array of ContentInfo and compares them by value, hashes them
 * together and clones them shallowly. It serializes the header and then the array through an Ice
 * BasicStream, with SubContentSeqHelper handling the array on both the write and read sides.
 */
package Dispatcher;

public class SubInfo implements Cloneable, java.io.Serializable
{
    public String subHeader;

    public ContentInfo[] subContents;

    public SubInfo()
    {
        // subContents is left null here, while subHeader starts as an empty string.
        this.subHeader = "";
    }

    public SubInfo(String subHeader, ContentInfo[] subContents)
    {
        this.subHeader = subHeader;
        this.subContents = subContents;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SubInfo _r = null;
        if(rhs instanceof SubInfo)
        {
            _r = (SubInfo)rhs;
        }

        if(_r != null)
        {
            if(subHeader != _r.subHeader && (subHeader == null || _r.subHeader == null || !subHeader.equals(_r.subHeader)))
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each pair of elements with their equals;
            // two null arrays count as equal, but one null array does not match a non-null one.
            if(!java.util.Arrays.equals(subContents, _r.subContents))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SubInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, subHeader);
        __h = IceInternal.HashUtil.hashAdd(__h, subContents);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the same subContents array with the original, so changing an
            // element through one is seen through the other.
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
        __os.writeString(subHeader);
        SubContentSeqHelper.write(__os, subContents);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        subContents = SubContentSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1381164195L;
}
