/*
 * Record of four strings plus an int FileType, describing one file entry. It compares and hashes
 * by all five fields and streams them through __write and __read in one shared order, with the int
 * placed third.
 */
package Dispatcher;

public class StartSendBusFileT implements java.lang.Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String FileUUID;

    public int FileType;

    public String FileName;

    public String Remark;

    public StartSendBusFileT()
    {
        // Strings default to empty and FileType to 0, so a fresh instance has no null fields; the
        // five-argument constructor keeps whatever it is given.
        this.MsgUUID = "";
        this.FileUUID = "";
        this.FileType = 0;
        this.FileName = "";
        this.Remark = "";
    }

    public StartSendBusFileT(String MsgUUID, String FileUUID, int FileType, String FileName, String Remark)
    {
        this.MsgUUID = MsgUUID;
        this.FileUUID = FileUUID;
        this.FileType = FileType;
        this.FileName = FileName;
        this.Remark = Remark;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StartSendBusFileT _r = null;
        if(rhs instanceof StartSendBusFileT)
        {
            _r = (StartSendBusFileT)rhs;
        }

        if(_r != null)
        {
            // A string pair matches when it is the same reference or equal by content, and one
            // null side makes the records unequal.
            if(MsgUUID != _r.MsgUUID && (MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID)))
            {
                return false;
            }
            if(FileUUID != _r.FileUUID && (FileUUID == null || _r.FileUUID == null || !FileUUID.equals(_r.FileUUID)))
            {
                return false;
            }
            // FileType is compared numerically. For example, two entries with identical strings
            // but FileType 1 and 2 return false here, before FileName or Remark are looked at.
            if(FileType != _r.FileType)
            {
                return false;
            }
            if(FileName != _r.FileName && (FileName == null || _r.FileName == null || !FileName.equals(_r.FileName)))
            {
                return false;
            }
            if(Remark != _r.Remark && (Remark == null || _r.Remark == null || !Remark.equals(_r.Remark)))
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
        // The scoped type name goes first, then the five fields in the order equals checks them,
        // so equal records produce equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StartSendBusFileT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, FileUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, FileType);
        __h = IceInternal.HashUtil.hashAdd(__h, FileName);
        __h = IceInternal.HashUtil.hashAdd(__h, Remark);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy, so the strings are shared and FileType is copied by value;
            // Cloneable is implemented, so the catch cannot run.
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
        // The layout is string, string, 4-byte int, string, string. Moving FileType on one side
        // only would make __read take string bytes as the int.
        __os.writeString(MsgUUID);
        __os.writeString(FileUUID);
        __os.writeInt(FileType);
        __os.writeString(FileName);
        __os.writeString(Remark);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are assigned as they are read, so if the stream fails midway, the fields before
        // the failure already hold new values.
        MsgUUID = __is.readString();
        FileUUID = __is.readString();
        FileType = __is.readInt();
        FileName = __is.readString();
        Remark = __is.readString();
    }

    static public final long serialVersionUID = -131336573L;
}
