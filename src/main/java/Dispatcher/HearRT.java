/*
 * Holds one int result code with value equality, a hash built from the type id and the code, a
 * shallow clone, and a one-int stream encoding.
 */
package Dispatcher;

public class HearRT implements Cloneable, java.io.Serializable
{
    public int code;

    public HearRT()
    {
    }

    public HearRT(int code)
    {
        this.code = code;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HearRT _r = null;
        if(rhs instanceof HearRT)
        {
            _r = (HearRT)rhs;
        }

        if(_r != null)
        {
            // code is a primitive int, so a plain comparison is enough and there is no null case.
            if(code != _r.code)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HearRT");
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // super.clone copies the int by value, so the clone is fully independent of the
            // original.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert(false); // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        // Written as one int, and __read reads back one int, which keeps both sides in step.
        __os.writeInt(code);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        code = __is.readInt();
    }

    public static final long serialVersionUID = -436304898L;
}
