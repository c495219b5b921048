/*
 * Carries one camera control request addressed by network endpoint and login (address, port, user,
 * password and channel), together with a control type, a start flag, a time-out and a step size.
 * It compares and hashes by value over all nine fields, copies itself shallowly, and writes and
 * reads itself on an Ice BasicStream in one fixed field order. __write and __read must stay in
 * matching order, since the stream carries no field names.
 */
package Dispatcher;

public class CameraIPControl implements java.lang.Cloneable, java.io.Serializable
{
    public String strip;

    public String strport;

    public String struser;

    public String strpwd;

    /**
     * After the no-argument constructor the channel starts at -1, step at 0.0f and the four
     * strings at null.
     */
    public int channel = -1;

    public VideoControlType ctype = VideoControlType.VideoControlTypeX;

    public boolean IsStart = true;

    public int TimeOut = 0;

    public float step;

    public CameraIPControl()
    {
    }

    public CameraIPControl(String strip, String strport, String struser, String strpwd, int channel, VideoControlType ctype, boolean IsStart, int TimeOut, float step)
    {
        this.strip = strip;
        this.strport = strport;
        this.struser = struser;
        this.strpwd = strpwd;
        this.channel = channel;
        this.ctype = ctype;
        this.IsStart = IsStart;
        this.TimeOut = TimeOut;
        this.step = step;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CameraIPControl _r = null;
        if(rhs instanceof CameraIPControl)
        {
            _r = (CameraIPControl)rhs;
        }

        if(_r != null)
        {
            // Strings count as equal when they are the same reference, both null or equal by
            // String.equals; null against a non-null value is unequal.
            if(strip != _r.strip)
            {
                if(strip == null || _r.strip == null || !strip.equals(_r.strip))
                {
                    return false;
                }
            }
            if(strport != _r.strport)
            {
                if(strport == null || _r.strport == null || !strport.equals(_r.strport))
                {
                    return false;
                }
            }
            if(struser != _r.struser)
            {
                if(struser == null || _r.struser == null || !struser.equals(_r.struser))
                {
                    return false;
                }
            }
            if(strpwd != _r.strpwd)
            {
                if(strpwd == null || _r.strpwd == null || !strpwd.equals(_r.strpwd))
                {
                    return false;
                }
            }
            if(channel != _r.channel)
            {
                return false;
            }
            if(ctype != _r.ctype)
            {
                if(ctype == null || _r.ctype == null || !ctype.equals(_r.ctype))
                {
                    return false;
                }
            }
            if(IsStart != _r.IsStart)
            {
                return false;
            }
            if(TimeOut != _r.TimeOut)
            {
                return false;
            }
            if(step != _r.step)
            {
                return false;
            }

            // Reached only when every field matched; any rhs that is not a CameraIPControl,
            // including null, falls through to false.
            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381, folds in the type id string, then each field in declaration order,
        // covering the same nine fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CameraIPControl");
        __h = IceInternal.HashUtil.hashAdd(__h, strip);
        __h = IceInternal.HashUtil.hashAdd(__h, strport);
        __h = IceInternal.HashUtil.hashAdd(__h, struser);
        __h = IceInternal.HashUtil.hashAdd(__h, strpwd);
        __h = IceInternal.HashUtil.hashAdd(__h, channel);
        __h = IceInternal.HashUtil.hashAdd(__h, ctype);
        __h = IceInternal.HashUtil.hashAdd(__h, IsStart);
        __h = IceInternal.HashUtil.hashAdd(__h, TimeOut);
        __h = IceInternal.HashUtil.hashAdd(__h, step);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field by field, so the copy shares its string and enum
            // references with the original; implementing Cloneable makes the catch unreachable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(strip);
        __os.writeString(strport);
        __os.writeString(struser);
        __os.writeString(strpwd);
        __os.writeInt(channel);
        // ctype must be non-null here because its own __write is called on it.
        ctype.__write(__os);
        __os.writeBool(IsStart);
        __os.writeInt(TimeOut);
        __os.writeFloat(step);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        strip = __is.readString();
        strport = __is.readString();
        struser = __is.readString();
        strpwd = __is.readString();
        channel = __is.readInt();
        // Reads the enum through VideoControlType's static reader, replacing whatever ctype held.
        ctype = VideoControlType.__read(__is);
        IsStart = __is.readBool();
        TimeOut = __is.readInt();
        step = __is.readFloat();
    }

    /**
     * Fixed serialization id; changing it makes Java serialization reject instances written with
     * the old value.
     */
    public static final long serialVersionUID = -198866219L;
}
