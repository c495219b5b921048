/*
 * Bundles the three strings subHeader, subMsg and receive into one value that compares and hashes
 * by content and is marshalled over Ice streams. __write and __read handle the fields in the same
 * fixed order, so changing one without the other reads each string into the wrong field. The
 * no-argument constructor starts every field as an empty string rather than null.
 */
package Dispatcher;

public class FixReceiveInfo implements Cloneable, java.io.Serializable
{
    public String subHeader;

    public String subMsg;

    public String receive;

    public FixReceiveInfo()
    {
        this.subHeader = "";
        this.subMsg = "";
        this.receive = "";
    }

    public FixReceiveInfo(String subHeader, String subMsg, String receive)
    {
        this.subHeader = subHeader;
        this.subMsg = subMsg;
        this.receive = receive;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        FixReceiveInfo _r = null;
        if(rhs instanceof FixReceiveInfo)
        {
            _r = (FixReceiveInfo)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, including both null, or when both
            // are non-null and String.equals holds; one null and one non-null is a mismatch.
            if(subHeader != _r.subHeader && (subHeader == null || _r.subHeader == null || !subHeader.equals(_r.subHeader)))
            {
                return false;
            }
            if(subMsg != _r.subMsg && (subMsg == null || _r.subMsg == null || !subMsg.equals(_r.subMsg)))
            {
                return false;
            }
            if(receive != _r.receive && (receive == null || _r.receive == null || !receive.equals(_r.receive)))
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
        // Seeds with 5381, mixes in the type's scoped name, then adds each field in the order
        // equals checks them, so objects that are equal get equal hashes.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::FixReceiveInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, subHeader);
        __h = IceInternal.HashUtil.hashAdd(__h, subMsg);
        __h = IceInternal.HashUtil.hashAdd(__h, receive);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a shallow copy; the String fields are shared with the original,
            // which is harmless because strings are immutable.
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
        __os.writeString(subHeader);
        __os.writeString(subMsg);
        __os.writeString(receive);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        subMsg = __is.readString();
        receive = __is.readString();
    }

    public static final long serialVersionUID = 1902604212L;
}
