/*
 * Carries one camera control request addressed by a number string instead of a network endpoint,
 * with the same control type, start flag, time-out and step fields as CameraIPControl. It compares
 * and hashes by value over its five fields, copies itself shallowly, and writes and reads itself
 * on an Ice BasicStream in one fixed order that __write and __read must both keep.
 */
package Dispatcher;

public class CameraNumberControl implements java.lang.Cloneable, java.io.Serializable
{
    public String number;

    public VideoControlType ctype = VideoControlType.VideoControlTypeX;

    public boolean IsStart = true;

    public int TimeOut = 0;

    public float step;

    public CameraNumberControl()
    {
    }

    public CameraNumberControl(String number, VideoControlType ctype, boolean IsStart, int TimeOut, float step)
    {
        this.number = number;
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
        CameraNumberControl _r = null;
        if(rhs instanceof CameraNumberControl)
        {
            _r = (CameraNumberControl)rhs;
        }

        if(_r != null)
        {
            // Numbers count as equal when they are the same reference, both null or equal by
            // String.equals; null against a non-null value is unequal.
            if(number != _r.number)
            {
                if(number == null || _r.number == null || !number.equals(_r.number))
                {
                    return false;
                }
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

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeds with 5381 and the type id string, then folds in the five fields in the order
        // equals checks them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CameraNumberControl");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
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
        __os.writeString(number);
        // ctype must be non-null here because its own __write is called on it.
        ctype.__write(__os);
        __os.writeBool(IsStart);
        __os.writeInt(TimeOut);
        __os.writeFloat(step);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        number = __is.readString();
        ctype = VideoControlType.__read(__is);
        IsStart = __is.readBool();
        TimeOut = __is.readInt();
        step = __is.readFloat();
    }

    /**
     * Fixed serialization id; changing it breaks reading instances serialized with the old value.
     */
    public static final long serialVersionUID = 401297021L;
}
