/*
 * Value record of six strings and an int type code for one decoder device. equals compares every
 * field and treats two nulls as equal. hashCode mixes a type id with the same fields, so equal
 * records hash alike. __write and __read marshal the fields in one fixed order that both sides
 * must share. clone gives a shallow copy.
 */
package Dispatcher;

public class DecoderDeviceInfo implements Cloneable, java.io.Serializable
{
    public String id;

    public String videoip;

    public String videoport;

    public String user;

    public String Password;

    public String showname;

    public int thetype;

    public DecoderDeviceInfo()
    {
    }

    public DecoderDeviceInfo(String id, String videoip, String videoport, String user, String Password, String showname, int thetype)
    {
        this.id = id;
        this.videoip = videoip;
        this.videoport = videoport;
        this.user = user;
        this.Password = Password;
        this.showname = showname;
        this.thetype = thetype;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        DecoderDeviceInfo _r = null;
        if(rhs instanceof DecoderDeviceInfo)
        {
            _r = (DecoderDeviceInfo)rhs;
        }

        if(_r != null)
        {
            // The identity check covers the same instance and the case where both are null.
            // Otherwise both values must be non-null and equal by String.equals; the same pattern
            // repeats for each string field.
            if(id != _r.id)
            {
                if(id == null || _r.id == null || !id.equals(_r.id))
                {
                    return false;
                }
            }
            if(videoip != _r.videoip)
            {
                if(videoip == null || _r.videoip == null || !videoip.equals(_r.videoip))
                {
                    return false;
                }
            }
            if(videoport != _r.videoport)
            {
                if(videoport == null || _r.videoport == null || !videoport.equals(_r.videoport))
                {
                    return false;
                }
            }
            if(user != _r.user)
            {
                if(user == null || _r.user == null || !user.equals(_r.user))
                {
                    return false;
                }
            }
            if(Password != _r.Password)
            {
                if(Password == null || _r.Password == null || !Password.equals(_r.Password))
                {
                    return false;
                }
            }
            if(showname != _r.showname)
            {
                if(showname == null || _r.showname == null || !showname.equals(_r.showname))
                {
                    return false;
                }
            }
            if(thetype != _r.thetype)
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
        // Starts from 5381, folds in the type id string, then adds each field in declaration
        // order, so the type id contributes to every hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::DecoderDeviceInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, id);
        __h = IceInternal.HashUtil.hashAdd(__h, videoip);
        __h = IceInternal.HashUtil.hashAdd(__h, videoport);
        __h = IceInternal.HashUtil.hashAdd(__h, user);
        __h = IceInternal.HashUtil.hashAdd(__h, Password);
        __h = IceInternal.HashUtil.hashAdd(__h, showname);
        __h = IceInternal.HashUtil.hashAdd(__h, thetype);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly. Because strings are immutable, the copy is
            // independent in practice.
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
        // Field order here must match __read exactly, since the stream carries no field names.
        // Reordering either side would misalign every later value.
        __os.writeString(id);
        __os.writeString(videoip);
        __os.writeString(videoport);
        __os.writeString(user);
        __os.writeString(Password);
        __os.writeString(showname);
        __os.writeInt(thetype);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        id = __is.readString();
        videoip = __is.readString();
        videoport = __is.readString();
        user = __is.readString();
        Password = __is.readString();
        showname = __is.readString();
        // thetype is read last as a four-byte int, matching writeInt in __write.
        thetype = __is.readInt();
    }

    public static final long serialVersionUID = 1563716197L;
}
