/*
 * Value type pairing a file id with an employee id. It offers null-aware equality, hashing,
 * shallow cloning and Ice stream marshalling over both fields in a fixed order.
 */
package Dispatcher;

public class FileReceivedT implements Cloneable, java.io.Serializable
{
    public String fid;

    public String employeeid;

    public FileReceivedT()
    {
    }

    public FileReceivedT(String fid, String employeeid)
    {
        this.fid = fid;
        this.employeeid = employeeid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FileReceivedT _r = null;
        if(rhs instanceof FileReceivedT)
        {
            _r = (FileReceivedT)rhs;
        }

        if(_r != null)
        {
            // Each field is compared null-safely, and the first mismatch returns false, so both
            // fields must match for equality.
            if(fid != _r.fid && (fid == null || _r.fid == null || !fid.equals(_r.fid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id is folded in first, then fid, then employeeid; reordering these steps
        // changes every hash value.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FileReceivedT");
        __h = IceInternal.HashUtil.hashAdd(__h, fid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy; both fields are immutable strings, so the clone shares them with the
            // original.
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
        // fid is written before employeeid, and __read consumes them in the same order; if the two
        // orders drift apart, the fields arrive swapped.
        __os.writeString(fid);
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        fid = __is.readString();
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = 452668917L;
}
