/*
 * Holds a record of an id, address and port strings, user and password strings, a display name, a
 * type code and an array of VideoChannelInfo1 entries, which Ice code marshals field by field
 * through BasicStream. equals, hashCode, __write and __read all walk the fields in the same
 * declaration order. __read must consume exactly what __write produced, or the stream falls out of
 * step. Fields are public and mutable.
 */
package Dispatcher;

public class VideoInfoElem1 implements java.lang.Cloneable, java.io.Serializable
{
    public VideoInfoElem1()
    {
    }

    public VideoInfoElem1(int id, String videoIP, String videoport, String user, String password, String showname, int type, VideoChannelInfo1[] channels)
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

    /**
     * Strings match when both are null or equal by value. Channels are compared element by element
     * through Arrays.equals, so two null arrays are equal but a null array and an empty one are
     * not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoElem1 _r = null;
        if(rhs instanceof VideoInfoElem1)
        {
            _r = (VideoInfoElem1)rhs;
        }

        if(_r != null)
        {
            if(id != _r.id)
            {
                return false;
            }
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
            if(type != _r.type)
            {
                return false;
            }
            if(!java.util.Arrays.equals(channels, _r.channels))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from the seed 5381, folds in the scoped type name, then folds in each field in the
     * same order that equals checks them.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoElem1");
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

    /**
     * Object.clone copies field references only, so the clone shares the channels array and its
     * elements with the original.
     */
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

    /**
     * The channel array is written through VideoChannels1Helper after the scalar fields. Any
     * change to this order must also be made in __read and on the peer.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(id);
        __os.writeString(videoIP);
        __os.writeString(videoport);
        __os.writeString(user);
        __os.writeString(password);
        __os.writeString(showname);
        __os.writeInt(type);
        VideoChannels1Helper.write(__os, channels);
    }

    /**
     * Reads in exactly the order __write uses. A mismatch would shift every later read onto the
     * wrong bytes.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        id = __is.readInt();
        videoIP = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
        password = __is.readString();
        showname = __is.readString();
        type = __is.readInt();
        channels = VideoChannels1Helper.read(__is);
    }

    public int id;

    public String videoIP;

    public String videoport;

    public String user;

    public String password;

    public String showname;

    public int type;

    public VideoChannelInfo1[] channels;

    /**
     * Fixed value, so Java serialization keeps accepting stored instances while the field layout
     * stays compatible.
     */
    public static final long serialVersionUID = 536977132L;
}
