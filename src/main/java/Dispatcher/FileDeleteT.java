/*
 * Value type holding one file id, with null-aware equality, hashing, cloning and Ice stream
 * marshalling of that id as a single string.
 */
package Dispatcher;

public class FileDeleteT implements Cloneable, java.io.Serializable
{
    public String fid;

    public FileDeleteT()
    {
    }

    public FileDeleteT(String fid)
    {
        this.fid = fid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileDeleteT _r = null;
        if(rhs instanceof FileDeleteT)
        {
            _r = (FileDeleteT)rhs;
        }

        if(_r != null)
        {
            // The fields match when both are null or both are equal strings; exactly one null
            // makes the objects unequal.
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
        // The hash starts at 5381, folds in the type id string and then fid, so it depends on
        // both.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FileDeleteT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // super.clone gives a shallow copy, so the clone shares the same immutable fid string.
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
        __os.writeString(fid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
    }

    public static final long serialVersionUID = 1557536139L;
}
