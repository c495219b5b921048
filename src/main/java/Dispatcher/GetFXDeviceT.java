/*
 * Pairs a getdetail flag with a remarks string and moves both over a BasicStream, boolean first.
 * Equality and hashing use both fields, and clone is shallow.
 */
package Dispatcher;

public class GetFXDeviceT implements Cloneable, java.io.Serializable
{
    public boolean getdetail;
    public String remarks;

    public GetFXDeviceT()
    {
        // getdetail defaults to true, so a default-built instance asks for detail unless the flag
        // is cleared.
        this.getdetail = true;
        this.remarks = "";
    }

    public GetFXDeviceT(boolean getdetail, String remarks)
    {
        this.getdetail = getdetail;
        this.remarks = remarks;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetFXDeviceT _r = null;
        try
        {
            _r = (GetFXDeviceT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The primitive flag is compared by value; a true/false difference fails before
            // remarks is examined.
            if(getdetail != _r.getdetail)
            {
                return false;
            }
            if(remarks != _r.remarks && (remarks == null || _r.remarks == null || !remarks.equals(_r.remarks)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetFXDeviceT");
        __h = IceInternal.HashUtil.hashAdd(__h, getdetail);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
        return __h;
    }

    public java.lang.Object clone()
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

    public void __write(IceInternal.BasicStream __os)
    {
        // The boolean goes before the string; __read takes them back in that same order.
        __os.writeBool(getdetail);
        __os.writeString(remarks);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        getdetail = __is.readBool();
        remarks = __is.readString();
    }

    public static final long serialVersionUID = -1001134242L;
}
