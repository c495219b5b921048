/*
 * Value type pairing a FileUUID string with an int SendState. equals and hashCode use both fields,
 * clone copies shallowly, and __write and __read move them through an Ice stream, string first.
 */
package Dispatcher;

public class SendBusFileEndT implements Cloneable, java.io.Serializable
{
    public String FileUUID;

    public int SendState;

    /**
     * Defaults are an empty FileUUID and SendState 1, so new SendBusFileEndT() equals new
     * SendBusFileEndT("", 1) but not one built with a null FileUUID.
     */
    public SendBusFileEndT()
    {
        this.FileUUID = "";
        this.SendState = 1;
    }

    public SendBusFileEndT(String FileUUID, int SendState)
    {
        this.FileUUID = FileUUID;
        this.SendState = SendState;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusFileEndT _r = null;
        if(rhs instanceof SendBusFileEndT)
        {
            _r = (SendBusFileEndT)rhs;
        }

        if(_r != null)
        {
            // The same reference, including two nulls, passes; otherwise both must be non-null and
            // equal by content.
            if(FileUUID != _r.FileUUID)
            {
                if(FileUUID == null || _r.FileUUID == null || !FileUUID.equals(_r.FileUUID))
                {
                    return false;
                }
            }
            if(SendState != _r.SendState)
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
        int __h = 5381;
        // The type name goes in first, so the hash depends on which struct type holds the values.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendBusFileEndT");
        __h = IceInternal.HashUtil.hashAdd(__h, FileUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, SendState);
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
        // The string is written before the int, and __read must consume them in that order or both
        // fields would be misread.
        __os.writeString(FileUUID);
        __os.writeInt(SendState);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        FileUUID = __is.readString();
        SendState = __is.readInt();
    }

    /**
     * Changing this value stops Java serialization from reading instances written with the old
     * value.
     */
    public static final long serialVersionUID = 1576383849L;
}
