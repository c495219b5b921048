/*
 * Message record combining identifiers, station and line numbers, sender details, a description
 * and a send state with two arrays: StartSendBusFileT entries in Files and SendBusFileReceiveT
 * entries in Receivers. Equality and hashing cover every field, including the arrays. __write and
 * __read stream the scalars in declaration order, then pass the two arrays to their sequence
 * helpers in the same order.
 */
package Dispatcher;

public class StartSendBusInfoT implements java.lang.Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public int KeyStationID;

    public int KeyLineID;

    public String KeyRailNum;

    public String Sender;

    public String senderName;

    public int WorkTypeValue;

    public String ParentID;

    public String Descrip;

    public int SendState;

    /**
     * The entries are StartSendBusFileT records, streamed by StartSendBusFileSeqHelper after all
     * the scalar fields.
     */
    public StartSendBusFileT[] Files;

    /**
     * The entries are SendBusFileReceiveT records, streamed by SendBusFileReceiveSeqHelper last,
     * after Files.
     */
    public SendBusFileReceiveT[] Receivers;

    public StartSendBusInfoT()
    {
        // The no-argument constructor gives every string an empty value and every int zero, but
        // leaves Files and Receivers null.
        this.MsgUUID = "";
        this.KeyStationID = 0;
        this.KeyLineID = 0;
        this.KeyRailNum = "";
        this.Sender = "";
        this.senderName = "";
        this.WorkTypeValue = 0;
        this.ParentID = "";
        this.Descrip = "";
        this.SendState = 0;
    }

    /**
     * The arrays are stored by reference, not copied, so later changes the caller makes to their
     * elements show through this record.
     */
    public StartSendBusInfoT(String MsgUUID, int KeyStationID, int KeyLineID, String KeyRailNum, String Sender, String senderName, int WorkTypeValue, String ParentID, String Descrip, int SendState, StartSendBusFileT[] Files, SendBusFileReceiveT[] Receivers)
    {
        this.MsgUUID = MsgUUID;
        this.KeyStationID = KeyStationID;
        this.KeyLineID = KeyLineID;
        this.KeyRailNum = KeyRailNum;
        this.Sender = Sender;
        this.senderName = senderName;
        this.WorkTypeValue = WorkTypeValue;
        this.ParentID = ParentID;
        this.Descrip = Descrip;
        this.SendState = SendState;
        this.Files = Files;
        this.Receivers = Receivers;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StartSendBusInfoT _r = null;
        if(rhs instanceof StartSendBusInfoT)
        {
            _r = (StartSendBusInfoT)rhs;
        }

        if(_r != null)
        {
            // A string pair matches when it is the same reference or equal by content; null
            // against non-null is a mismatch.
            if(MsgUUID != _r.MsgUUID && (MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID)))
            {
                return false;
            }
            // The ints KeyStationID, KeyLineID, WorkTypeValue and SendState are compared
            // numerically, with no null case.
            if(KeyStationID != _r.KeyStationID)
            {
                return false;
            }
            if(KeyLineID != _r.KeyLineID)
            {
                return false;
            }
            if(KeyRailNum != _r.KeyRailNum && (KeyRailNum == null || _r.KeyRailNum == null || !KeyRailNum.equals(_r.KeyRailNum)))
            {
                return false;
            }
            if(Sender != _r.Sender && (Sender == null || _r.Sender == null || !Sender.equals(_r.Sender)))
            {
                return false;
            }
            if(senderName != _r.senderName && (senderName == null || _r.senderName == null || !senderName.equals(_r.senderName)))
            {
                return false;
            }
            if(WorkTypeValue != _r.WorkTypeValue)
            {
                return false;
            }
            if(ParentID != _r.ParentID && (ParentID == null || _r.ParentID == null || !ParentID.equals(_r.ParentID)))
            {
                return false;
            }
            if(Descrip != _r.Descrip && (Descrip == null || _r.Descrip == null || !Descrip.equals(_r.Descrip)))
            {
                return false;
            }
            if(SendState != _r.SendState)
            {
                return false;
            }
            // Arrays.equals treats two null arrays as equal, null against an empty array as
            // unequal, and otherwise compares length and then each position with the element's
            // equals. For example, the same two files in swapped order make this return false.
            if(!java.util.Arrays.equals(Files, _r.Files))
            {
                return false;
            }
            if(!java.util.Arrays.equals(Receivers, _r.Receivers))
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
        // The scoped type name seeds the hash, then all twelve fields follow in the same order
        // equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StartSendBusInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, KeyStationID);
        __h = IceInternal.HashUtil.hashAdd(__h, KeyLineID);
        __h = IceInternal.HashUtil.hashAdd(__h, KeyRailNum);
        __h = IceInternal.HashUtil.hashAdd(__h, Sender);
        __h = IceInternal.HashUtil.hashAdd(__h, senderName);
        __h = IceInternal.HashUtil.hashAdd(__h, WorkTypeValue);
        __h = IceInternal.HashUtil.hashAdd(__h, ParentID);
        __h = IceInternal.HashUtil.hashAdd(__h, Descrip);
        __h = IceInternal.HashUtil.hashAdd(__h, SendState);
        __h = IceInternal.HashUtil.hashAdd(__h, Files);
        __h = IceInternal.HashUtil.hashAdd(__h, Receivers);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy, so the clone shares the Files and Receivers arrays with the
            // original, and changing an element through one shows in the other.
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
        // The wire layout is MsgUUID, two ints, three strings, an int, two strings, an int, then
        // the two sequences; __read must consume exactly this order.
        __os.writeString(MsgUUID);
        __os.writeInt(KeyStationID);
        __os.writeInt(KeyLineID);
        __os.writeString(KeyRailNum);
        __os.writeString(Sender);
        __os.writeString(senderName);
        __os.writeInt(WorkTypeValue);
        __os.writeString(ParentID);
        __os.writeString(Descrip);
        __os.writeInt(SendState);
        // The arrays are handed to their sequence helpers, Files before Receivers, matching the
        // helper calls at the end of __read.
        StartSendBusFileSeqHelper.write(__os, Files);
        SendBusFileReceiveSeqHelper.write(__os, Receivers);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are replaced as they are read, so a failure inside a later read, such as a
        // sequence helper, leaves the earlier fields already overwritten.
        MsgUUID = __is.readString();
        KeyStationID = __is.readInt();
        KeyLineID = __is.readInt();
        KeyRailNum = __is.readString();
        Sender = __is.readString();
        senderName = __is.readString();
        WorkTypeValue = __is.readInt();
        ParentID = __is.readString();
        Descrip = __is.readString();
        SendState = __is.readInt();
        Files = StartSendBusFileSeqHelper.read(__is);
        Receivers = SendBusFileReceiveSeqHelper.read(__is);
    }

    static public final long serialVersionUID = -941229037L;
}
