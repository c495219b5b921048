/*
 * Holds the Decoderid string, an emVideoDeviceType and an int channel count, with value equality,
 * consistent hashing, shallow cloning and Ice marshaling of the three fields in that order.
 */
package Dispatcher;

public class RetDecoderAbility implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public emVideoDeviceType VideoType;

    public int InChannelsNum;

    /**
     * Defaults avoid nulls: an empty id, VDTNONE and zero channels, so a fresh instance can be
     * written without a null VideoType reaching __write.
     */
    public RetDecoderAbility()
    {
        this.Decoderid = "";
        this.VideoType = emVideoDeviceType.VDTNONE;
        this.InChannelsNum = 0;
    }

    /**
     * Stores the arguments as given; a null VideoType makes __write throw NullPointerException,
     * because __write calls a method on that field.
     */
    public RetDecoderAbility(String Decoderid, emVideoDeviceType VideoType, int InChannelsNum)
    {
        this.Decoderid = Decoderid;
        this.VideoType = VideoType;
        this.InChannelsNum = InChannelsNum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetDecoderAbility _r = null;
        if(rhs instanceof RetDecoderAbility)
        {
            _r = (RetDecoderAbility)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid)
            {
                if(Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid))
                {
                    return false;
                }
            }
            // Enum constants compare by identity; a null VideoType matches only another null.
            if(VideoType != _r.VideoType)
            {
                if(VideoType == null || _r.VideoType == null || !VideoType.equals(_r.VideoType))
                {
                    return false;
                }
            }
            if(InChannelsNum != _r.InChannelsNum)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::RetDecoderAbility");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, VideoType);
        __h = IceInternal.HashUtil.hashAdd(__h, InChannelsNum);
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        // The enum writes itself, and __read restores it through emVideoDeviceType.__read in the
        // same middle position between the id and the count.
        VideoType.__write(__os);
        __os.writeInt(InChannelsNum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        VideoType = emVideoDeviceType.__read(__is);
        InChannelsNum = __is.readInt();
    }

    public static final long serialVersionUID = -555228305L;
}
