/*
 * Single-field value naming an employee id, with null-safe equality, a hash seeded by its type
 * name, shallow cloning and one-string marshaling over an Ice BasicStream.
 */
package Dispatcher;

public class GetPositionT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public GetPositionT()
    {
    }

    public GetPositionT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetPositionT _r = null;
        // The instanceof test means a GetPositionT1 with the same employeeid is never equal to
        // this object.
        if(rhs instanceof GetPositionT)
        {
            _r = (GetPositionT)rhs;
        }

        if(_r != null)
        {
            // Both null counts as equal, one null as unequal; otherwise String.equals decides, so
            // "E1" and "e1" differ.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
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
        // GetPositionT1 has the same single field, so the type name is what keeps the hash inputs
        // of the two types apart.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetPositionT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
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
        // The only field, so the whole wire form is this one string, read back by __read.
        __os.writeString(employeeid);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    static public final long serialVersionUID = -1320475777L;
}
