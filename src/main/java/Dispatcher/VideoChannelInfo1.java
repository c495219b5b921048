/*
 * Field-for-field twin of VideoChannelInfo with its own type ID and serialVersionUID. Because
 * equals uses instanceof on this class, a VideoChannelInfo1 is never equal to a VideoChannelInfo
 * with the same values. __write and __read must stay in the same int, int, string, string order.
 */
package Dispatcher;

public class VideoChannelInfo1 implements Cloneable, java.io.Serializable
{
    public int ID;

    public int ChannelNum;

    public String bindEmployeeID;

    public String ChannelName;

    /**
     * Only ChannelName starts non-null; bindEmployeeID is null until set.
     */
    public VideoChannelInfo1()
    {
        this.ChannelName = "";
    }

    public VideoChannelInfo1(int ID, int ChannelNum, String bindEmployeeID, String ChannelName)
    {
        this.ID = ID;
        this.ChannelNum = ChannelNum;
        this.bindEmployeeID = bindEmployeeID;
        this.ChannelName = ChannelName;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoChannelInfo1 _r = null;
        if(rhs instanceof VideoChannelInfo1)
        {
            _r = (VideoChannelInfo1)rhs;
        }

        if(_r != null)
        {
            if(ID != _r.ID)
            {
                return false;
            }
            if(ChannelNum != _r.ChannelNum)
            {
                return false;
            }
            // Null-tolerant string comparison: same reference or both null match, while exactly
            // one null fails.
            if(bindEmployeeID != _r.bindEmployeeID && (bindEmployeeID == null || _r.bindEmployeeID == null || !bindEmployeeID.equals(_r.bindEmployeeID)))
            {
                return false;
            }
            if(ChannelName != _r.ChannelName && (ChannelName == null || _r.ChannelName == null || !ChannelName.equals(_r.ChannelName)))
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
        // Including this type ID makes the hash differ from a VideoChannelInfo holding the same
        // field values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoChannelInfo1");
        __h = IceInternal.HashUtil.hashAdd(__h, ID);
        __h = IceInternal.HashUtil.hashAdd(__h, ChannelNum);
        __h = IceInternal.HashUtil.hashAdd(__h, bindEmployeeID);
        __h = IceInternal.HashUtil.hashAdd(__h, ChannelName);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the strings are shared with the original.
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
        __os.writeInt(ID);
        __os.writeInt(ChannelNum);
        __os.writeString(bindEmployeeID);
        __os.writeString(ChannelName);
    }

    /**
     * Reads must follow the order __write used, or later fields are decoded from the wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readInt();
        ChannelNum = __is.readInt();
        bindEmployeeID = __is.readString();
        ChannelName = __is.readString();
    }

    public static final long serialVersionUID = 8380595L;
}
