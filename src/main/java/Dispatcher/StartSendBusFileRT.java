/*
 * Record of four strings (MsgUUID, FileUUID, FileName, FilePath) that compares and hashes by
 * content. It is written to and read from an Ice BasicStream in one fixed field order.
 */
package Dispatcher;

public class StartSendBusFileRT implements java.lang.Cloneable, java.io.Serializable
{
    public String MsgUUID;

    public String FileUUID;

    public String FileName;

    public String FilePath;

    public StartSendBusFileRT()
    {
        // The no-argument constructor starts every string as empty rather than null, so two fresh
        // instances compare equal field by field.
        this.MsgUUID = "";
        this.FileUUID = "";
        this.FileName = "";
        this.FilePath = "";
    }

    /**
     * The four-argument form stores its arguments as given, so any null passed in stays null.
     */
    public StartSendBusFileRT(String MsgUUID, String FileUUID, String FileName, String FilePath)
    {
        this.MsgUUID = MsgUUID;
        this.FileUUID = FileUUID;
        this.FileName = FileName;
        this.FilePath = FilePath;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        StartSendBusFileRT _r = null;
        if(rhs instanceof StartSendBusFileRT)
        {
            _r = (StartSendBusFileRT)rhs;
        }

        if(_r != null)
        {
            // Each string pair matches when it is the same reference or equal by content; null
            // against an empty string counts as a difference. For example, MsgUUID null against
            // MsgUUID set to an empty string makes this return false.
            if(MsgUUID != _r.MsgUUID && (MsgUUID == null || _r.MsgUUID == null || !MsgUUID.equals(_r.MsgUUID)))
            {
                return false;
            }
            if(FileUUID != _r.FileUUID && (FileUUID == null || _r.FileUUID == null || !FileUUID.equals(_r.FileUUID)))
            {
                return false;
            }
            if(FileName != _r.FileName && (FileName == null || _r.FileName == null || !FileName.equals(_r.FileName)))
            {
                return false;
            }
            if(FilePath != _r.FilePath && (FilePath == null || _r.FilePath == null || !FilePath.equals(_r.FilePath)))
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
        // The scoped type name seeds the hash ahead of the four fields, which are fed in the same
        // order equals checks them.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::StartSendBusFileRT");
        __h = IceInternal.HashUtil.hashAdd(__h, MsgUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, FileUUID);
        __h = IceInternal.HashUtil.hashAdd(__h, FileName);
        __h = IceInternal.HashUtil.hashAdd(__h, FilePath);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy sharing the four String references; Cloneable is implemented,
            // so the catch is unreachable.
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
        // The layout is four consecutive strings with no names; __read must take them back as
        // MsgUUID, FileUUID, FileName, FilePath, or values shift into neighbouring fields.
        __os.writeString(MsgUUID);
        __os.writeString(FileUUID);
        __os.writeString(FileName);
        __os.writeString(FilePath);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Fields are overwritten one by one as they are read, so a failure partway leaves the
        // earlier fields already replaced.
        MsgUUID = __is.readString();
        FileUUID = __is.readString();
        FileName = __is.readString();
        FilePath = __is.readString();
    }

    static public final long serialVersionUID = -1167511519L;
}
