/*
 * Value structure carrying a single fid string, with null-safe equality, hashing seeded with its
 * type id, shallow cloning and Ice stream encoding.
 */
package Dispatcher;

public class NewFaxEvT implements Cloneable, java.io.Serializable
{
    public String fid;

    public NewFaxEvT()
    {
    }

    public NewFaxEvT(String fid)
    {
        this.fid = fid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        NewFaxEvT _r = null;
        try
        {
            _r = (NewFaxEvT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Two null fids are equal because the reference test passes first; a null against a
            // set fid is unequal.
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::NewFaxEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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

    /**
     * The whole wire form is one string, so __read takes exactly one string back.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(fid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
    }

    public static final long serialVersionUID = -954384060L;
}
