/*
 * Describes one video device: ID, address, port, login, display name, device type and its channel
 * array. equals compares every field, with channels compared element by element. hashCode folds
 * the same fields, and clone is shallow, so a clone shares the channels array. __write and __read
 * process the fields in one fixed order, ending with the device type and channel sequence, and
 * must stay in step.
 */
package Dispatcher;

public class VideoInfoElem implements Cloneable, java.io.Serializable
{
    public int id;

    public String videoIP;

    public String videoport;

    public String user;

    public String password;

    public String showname;

    public emVideoDeviceType type;

    public VideoChannelInfo[] channels;

    /**
     * Leaves every reference null; type must be set before __write, which calls type.__write
     * directly.
     */
    public VideoInfoElem()
    {
    }

    public VideoInfoElem(int id, String videoIP, String videoport, String user, String password, String showname, emVideoDeviceType type, VideoChannelInfo[] channels)
    {
        this.id = id;
        this.videoIP = videoIP;
        this.videoport = videoport;
        this.user = user;
        this.password = password;
        this.showname = showname;
        this.type = type;
        this.channels = channels;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoElem _r = null;
        if(rhs instanceof VideoInfoElem)
        {
            _r = (VideoInfoElem)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
            // Each string field uses the same rule: same reference or both null match, while
            // exactly one null fails.
            if(videoIP != _r.videoIP && (videoIP == null || _r.videoIP == null || !videoIP.equals(_r.videoIP)))
            {
                return false;
            }
            if(videoport != _r.videoport && (videoport == null || _r.videoport == null || !videoport.equals(_r.videoport)))
            {
                return false;
            }
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
            {
                return false;
            }
            if(password != _r.password && (password == null || _r.password == null || !password.equals(_r.password)))
            {
                return false;
            }
            if(showname != _r.showname && (showname == null || _r.showname == null || !showname.equals(_r.showname)))
            {
                return false;
            }
            // type is an enum, so equals here behaves like a reference comparison.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal and otherwise compares length and each
            // element with VideoChannelInfo.equals.
            if(!java.util.Arrays.equals(channels, _r.channels))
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
        // Type ID first, then the fields in declaration order, matching the fields that equals
        // checks.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoElem");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, videoIP);
        __h = IceInternal.HashUtil.hashAdd(__h, videoport);
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, password);
        __h = IceInternal.HashUtil.hashAdd(__h, showname);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, channels);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy; the clone and the original share one channels array, so changing an
            // element through either one affects both.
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
        __os.writeInt(id);
        __os.writeString(videoIP);
        __os.writeString(videoport);
        __os.writeString(user);
        __os.writeString(password);
        __os.writeString(showname);
        // Throws NullPointerException if type is null.
        type.__write(__os);
        VideoChannelsHelper.write(__os, channels);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        videoIP = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
        password = __is.readString();
        showname = __is.readString();
        // An out-of-range device type on the wire fails inside emVideoDeviceType.__read instead of
        // producing null here.
        type = emVideoDeviceType.__read(__is);
        channels = VideoChannelsHelper.read(__is);
    }

    public static final long serialVersionUID = -1826254723L;
}
