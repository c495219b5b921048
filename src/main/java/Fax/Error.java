/*
 * User exception thrown by faxOriginate that carries a fax id, a numeric code and a text
 * description; it marshals these three fields as one slice and unmarshals them in the same order.
 */
package Fax;

public class Error extends Ice.UserException
{
    public Error()
    {
    }

    public Error(Throwable __cause)
    {
        super(__cause);
    }

    public Error(String fid, int code, String desc)
    {
        this.fid = fid;
        this.code = code;
        this.desc = desc;
    }

    public Error(String fid, int code, String desc, Throwable __cause)
    {
        super(__cause);
        this.fid = fid;
        this.code = code;
        this.desc = desc;
    }

    public String ice_name()
    {
        return "Fax::Error";
    }

    public String fid;

    public int code;

    public String desc;

    public static final long serialVersionUID = 1696053244L;

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The slice uses type id "::Fax::Error" with no compact id (-1), and true marks it as the
        // last slice, since the class extends Ice.UserException directly.
        __os.startWriteSlice("::Fax::Error", -1, true);
        __os.writeString(fid);
        __os.writeInt(code);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        // Must read fid, code and desc in exactly the order __writeImpl wrote them.
        fid = __is.readString();
        code = __is.readInt();
        desc = __is.readString();
        __is.endReadSlice();
    }
}
