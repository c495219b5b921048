/*
 * Holds StationID, StationName and StationDes with field-by-field equality, a hash over the same
 * fields, a shallow clone, and __write/__read methods that send the three fields through an Ice
 * BasicStream in one fixed order: the int, then the two strings.
 */
package Dispatcher;

public class StationRT implements Cloneable, java.io.Serializable
{
    public int StationID;

    public String StationName;

    public String StationDes;

    /**
     * The default constructor leaves StationID at 0 but sets both strings to empty rather than
     * null.
     */
    public StationRT()
    {
        this.StationName = "";
        this.StationDes = "";
    }

    public StationRT(int StationID, String StationName, String StationDes)
    {
        this.StationID = StationID;
        this.StationName = StationName;
        this.StationDes = StationDes;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationRT _r = null;
        if(rhs instanceof StationRT)
        {
            _r = (StationRT)rhs;
        }

        if(_r != null)
        {
            if(StationID != _r.StationID)
            {
                return false;
            }
            // Each string test treats identical references, including two nulls, as equal;
            // otherwise both strings must be non-null with equal content.
            if(StationName != _r.StationName && (StationName == null || _r.StationName == null || !StationName.equals(_r.StationName)))
            {
                return false;
            }
            if(StationDes != _r.StationDes && (StationDes == null || _r.StationDes == null || !StationDes.equals(_r.StationDes)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381 and adds the type ID and then each field, so equal objects get equal
        // hashes because the same fields feed both methods.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationRT");
        __h = IceInternal.HashUtil.hashAdd(__h, StationID);
        __h = IceInternal.HashUtil.hashAdd(__h, StationName);
        __h = IceInternal.HashUtil.hashAdd(__h, StationDes);
        return __h;
    }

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
        __os.writeInt(StationID);
        // StationName goes before StationDes, and __read takes them in the same order; swapping
        // either side would put one string into the other's field.
        __os.writeString(StationName);
        __os.writeString(StationDes);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        StationID = __is.readInt();
        StationName = __is.readString();
        StationDes = __is.readString();
    }

    public static final long serialVersionUID = 2016125653L;
}
