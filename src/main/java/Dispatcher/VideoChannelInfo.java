/*
 * Value type for one video channel, holding an ID, channel number, bound employee ID and name. It
 * provides field-by-field equality, a matching hash, a shallow clone, and marshalling. __write and
 * __read use the same order (two ints, then two strings), so changing one without the other breaks
 * the wire format.
 */
package Dispatcher;

public class VideoChannelInfo implements Cloneable, java.io.Serializable
{
    public int ID;

    public int ChannelNum;

    public String bindEmployeeID;

    public String ChannelName;

    /**
     * Only ChannelName gets a non-null default; bindEmployeeID stays null.
     */
    public VideoChannelInfo()
    {
        this.ChannelName = "";
    }

    public VideoChannelInfo(int ID, int ChannelNum, String bindEmployeeID, String ChannelName)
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
        VideoChannelInfo _r = null;
        if(rhs instanceof VideoChannelInfo)
        {
            _r = (VideoChannelInfo)rhs;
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
            // Strings match when they are the same reference, both null, or equal by equals; one
            // null and one not counts as a mismatch.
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
        // Starts at 5381, then folds in the type ID and the same four fields equals compares, so
        // equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoChannelInfo");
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
            // Shallow copy; the clone shares the same String instances.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // The class implements Cloneable, so super.clone cannot throw here.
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

    public void __read(IceInternal.BasicStream __is)
    {
        ID = __is.readInt();
        ChannelNum = __is.readInt();
        bindEmployeeID = __is.readString();
        ChannelName = __is.readString();
    }

    public static final long serialVersionUID = -1084848446L;
}
