/*
 * Holds a record of LineID, LineName, StationID and Description with field-by-field equality, a
 * hash built from the same fields, a shallow clone, and paired __write/__read methods that move
 * the four fields through an Ice BasicStream. __read must consume the fields in exactly the order
 * __write emits them: LineID, LineName, StationID, Description.
 */
package Dispatcher;

public class StationLineRT implements Cloneable, java.io.Serializable
{
    public int LineID;

    public String LineName;

    public int StationID;

    public String Description;

    /**
     * The no-argument constructor sets both strings to empty rather than null; both ints stay at
     * 0.
     */
    public StationLineRT()
    {
        this.LineName = "";
        this.Description = "";
    }

    public StationLineRT(int LineID, String LineName, int StationID, String Description)
    {
        this.LineID = LineID;
        this.LineName = LineName;
        this.StationID = StationID;
        this.Description = Description;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StationLineRT _r = null;
        // Any argument that is not a StationLineRT, including null, leaves _r null and falls
        // through to return false.
        if(rhs instanceof StationLineRT)
        {
            _r = (StationLineRT)rhs;
        }

        if(_r != null)
        {
            if(LineID != _r.LineID)
            {
                return false;
            }
            // Strings match when they are the same reference (two nulls included) or are both
            // non-null with equal content, so null against "" counts as different.
            if(LineName != _r.LineName && (LineName == null || _r.LineName == null || !LineName.equals(_r.LineName)))
            {
                return false;
            }
            if(StationID != _r.StationID)
            {
                return false;
            }
            if(Description != _r.Description && (Description == null || _r.Description == null || !Description.equals(_r.Description)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then folds in the type ID string and each field in the order equals
        // checks them, so objects that are equal get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StationLineRT");
        __h = IceInternal.HashUtil.hashAdd(__h, LineID);
        __h = IceInternal.HashUtil.hashAdd(__h, LineName);
        __h = IceInternal.HashUtil.hashAdd(__h, StationID);
        __h = IceInternal.HashUtil.hashAdd(__h, Description);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow field copy, so the clone shares the original's string
            // references.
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
        // Writes two ints and two strings in a fixed order; if the reading side does not match it,
        // later fields are read from the wrong bytes.
        __os.writeInt(LineID);
        __os.writeString(LineName);
        __os.writeInt(StationID);
        __os.writeString(Description);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        LineID = __is.readInt();
        LineName = __is.readString();
        StationID = __is.readInt();
        Description = __is.readString();
    }

    public static final long serialVersionUID = -245171419L;
}
