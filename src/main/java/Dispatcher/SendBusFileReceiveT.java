/*
 * Value type of five strings: MsgUUID, Receiver, ReceiverName, Remark and ModifyEmployee. equals
 * compares them, hashCode folds them in, and __write and __read carry them through an Ice stream,
 * all in that order. Equality, hashing and marshaling list the fields the same way, so a new field
 * has to be added to all three and to both constructors.
 */
package Dispatcher;

public class SendBusFileReceiveT implements Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String Receiver;

    public String ReceiverName;

    public String Remark;

    public String ModifyEmployee;

    /**
     * Every field starts as an empty string rather than null, so a default instance equals one
     * built from five empty strings.
     */
    public SendBusFileReceiveT()
    {
        this.MsgUUID = "";
        this.Receiver = "";
        this.ReceiverName = "";
        this.Remark = "";
        this.ModifyEmployee = "";
    }

    /**
     * Arguments are stored as given, so a null is kept, and equals will match it only against
     * another null.
     */
    public SendBusFileReceiveT(String MsgUUID, String Receiver, String ReceiverName, String Remark, String ModifyEmployee)
    {
        this.MsgUUID = MsgUUID;
        this.Receiver = Receiver;
        this.ReceiverName = ReceiverName;
        this.Remark = Remark;
        this.ModifyEmployee = ModifyEmployee;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SendBusFileReceiveT _r = null;
        if(rhs instanceof SendBusFileReceiveT)
        {
            _r = (SendBusFileReceiveT)rhs;
        }

        if(_r != null)
        {
            // Each field follows the same rule: identical references (including two nulls) pass, a
            // single null fails, and otherwise String.equals decides. The first mismatch returns
            // false.
            if(MsgUUID != _r.MsgUUID)
            {
                if(MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID))
                {
                    return false;
                }
            }
            if(Receiver != _r.Receiver)
            {
                if(Receiver == null || _r.Receiver == null || !Receiver.equals(_r.Receiver))
                {
                    return false;
                }
            }
            if(ReceiverName != _r.ReceiverName)
            {
                if(ReceiverName == null || _r.ReceiverName == null || !ReceiverName.equals(_r.ReceiverName))
                {
                    return false;
                }
            }
            if(Remark != _r.Remark)
            {
                if(Remark == null || _r.Remark == null || !Remark.equals(_r.Remark))
                {
                    return false;
                }
            }
            if(ModifyEmployee != _r.ModifyEmployee)
            {
                if(ModifyEmployee == null || _r.ModifyEmployee == null || !ModifyEmployee.equals(_r.ModifyEmployee))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // Folding the type name in first ties this hash to the struct type, not only to the five
        // strings.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SendBusFileReceiveT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, Receiver);
        __h = IceInternal.HashUtil.hashAdd(__h, ReceiverName);
        __h = IceInternal.HashUtil.hashAdd(__h, Remark);
        __h = IceInternal.HashUtil.hashAdd(__h, ModifyEmployee);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // The clone shares the same String objects as its source, and strings are immutable.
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
        // The stream carries the strings by position with no names, so this order must stay
        // identical to __read's.
        __os.writeString(MsgUUID);
        __os.writeString(Receiver);
        __os.writeString(ReceiverName);
        __os.writeString(Remark);
        __os.writeString(ModifyEmployee);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        MsgUUID = __is.readString();
        Receiver = __is.readString();
        ReceiverName = __is.readString();
        Remark = __is.readString();
        ModifyEmployee = __is.readString();
    }

    /**
     * Altering this value makes instances serialized with the previous value unreadable through
     * Java serialization.
     */
    public static final long serialVersionUID = 822528041L;
}
