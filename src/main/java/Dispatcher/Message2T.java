/*
 * Bundles four strings, a receiver string array, an UploadEvent2T array and a UserType into one
 * value, with field-wise equals and hashCode and a clone. __write and __read walk the fields in
 * one order. They pass the string array to Ice.StringSeqHelper, the attachments to
 * UploadEvent2SeqHelper and utype to UserType's own stream methods.
 */
package Dispatcher;

public class Message2T implements Cloneable, java.io.Serializable
{
    public String msgid;

    public String body;

    public String sendid;

    public String time;

    public String[] receiver;

    public UploadEvent2T[] attach;

    public UserType utype;

    public Message2T()
    {
        // Every other field stays null, but utype is given a value because __write calls
        // utype.__write directly and would throw NullPointerException on null.
        this.utype = UserType.UserTypeDispatch;
    }

    public Message2T(String msgid, String body, String sendid, String time, String[] receiver, UploadEvent2T[] attach, UserType utype)
    {
        this.msgid = msgid;
        this.body = body;
        this.sendid = sendid;
        this.time = time;
        this.receiver = receiver;
        this.attach = attach;
        this.utype = utype;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Message2T _r = null;
        if(rhs instanceof Message2T)
        {
            _r = (Message2T)rhs;
        }

        if(_r != null)
        {
            if(msgid != _r.msgid && (msgid == null || _r.msgid == null || !msgid.equals(_r.msgid)))
            {
                return false;
            }
            if(body != _r.body && (body == null || _r.body == null || !body.equals(_r.body)))
            {
                return false;
            }
            if(sendid != _r.sendid && (sendid == null || _r.sendid == null || !sendid.equals(_r.sendid)))
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }
            // Both arrays are compared element by element: null matches only null, and a different
            // length or any unequal element makes the objects unequal.
            if(!java.util.Arrays.equals(receiver, _r.receiver))
            {
                return false;
            }
            if(!java.util.Arrays.equals(attach, _r.attach))
            {
                return false;
            }
            // Same null-safe pattern as the strings: two null utype values match, and a null on
            // one side only does not.
            if(utype != _r.utype && (utype == null || _r.utype == null || !utype.equals(_r.utype)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::Message2T");
        __h = IceInternal.HashUtil.hashAdd(__h, msgid);
        __h = IceInternal.HashUtil.hashAdd(__h, body);
        __h = IceInternal.HashUtil.hashAdd(__h, sendid);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, receiver);
        __h = IceInternal.HashUtil.hashAdd(__h, attach);
        __h = IceInternal.HashUtil.hashAdd(__h, utype);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the receiver and attach arrays with the original instead of getting
            // new arrays.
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
        __os.writeString(msgid);
        __os.writeString(body);
        __os.writeString(sendid);
        __os.writeString(time);
        Ice.StringSeqHelper.write(__os, receiver);
        UploadEvent2SeqHelper.write(__os, attach);
        // utype goes last and must be non-null at this point; the seven-argument constructor
        // stores whatever it is given without checking.
        utype.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        msgid = __is.readString();
        body = __is.readString();
        sendid = __is.readString();
        time = __is.readString();
        receiver = Ice.StringSeqHelper.read(__is);
        attach = UploadEvent2SeqHelper.read(__is);
        // Reading utype last mirrors __write, so the stream must hold the fields in exactly the
        // order __write produced them.
        utype = UserType.__read(__is);
    }

    public static final long serialVersionUID = -1234281735L;
}
