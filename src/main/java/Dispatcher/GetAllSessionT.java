/*
 * Wraps a single employee id string. It encodes the id as one string on an
 * IceInternal.BasicStream, and compares, hashes and clones by that one field.
 */
package Dispatcher;

public class GetAllSessionT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    /**
     * No default is set, so employeeid stays null.
     */
    public GetAllSessionT()
    {
    }

    public GetAllSessionT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    /**
     * Two instances are equal when both ids are null, or both are non-null and equal as strings;
     * for example "A" against null gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAllSessionT _r = null;
        try
        {
            _r = (GetAllSessionT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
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
        // The type id name enters the hash before the employee id.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetAllSessionT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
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
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    public static final long serialVersionUID = -411253415L;
}
