/*
 * Ice user exception that carries an ECode and a text description. __writeImpl and __readImpl move
 * the code and then desc inside one slice named ::Dispatcher::Error, so their orders must stay
 * identical.
 */
package Dispatcher;

import Ice.UserException;

import IceInternal.BasicStream;

public class Error extends UserException
{
    /**
     * The code defaults to ECodeNone, while desc stays null.
     */
    public Error()
    {
        this.code = ECode.ECodeNone;
    }

    public Error(Throwable ex)
    {
        super(ex);
        this.code = ECode.ECodeNone;
    }

    public Error(ECode code, String desc)
    {
        this.code = code;
        this.desc = desc;
    }

    public Error(ECode code, String desc, Throwable ex)
    {
        super(ex);
        this.code = code;
        this.desc = desc;
    }

    public String
    ice_name()
    {
        return "Dispatcher::Error";
    }

    protected void
    __writeImpl(BasicStream __os)
    {
        __os.startWriteSlice("::Dispatcher::Error", -1, true);
        code.__write(__os);
        __os.writeString(desc);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(BasicStream __is)
    {
        __is.startReadSlice();
        // This throws MarshalException when the stream holds a code that has no enumerator.
        code = ECode.__read(__is);
        desc = __is.readString();
        __is.endReadSlice();
    }

    /**
     * 
    错误码
    
     */
    public ECode code;

    /**
     * 
    错误信息
    
     */
    public String desc;

    public static final long serialVersionUID = -1616205304L;
}
