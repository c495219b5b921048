/*
 * Carries an employee id string and a CallType, with stream encoding, field-wise equality, a
 * matching hash and a shallow clone. __write puts the id before the call type and __read takes
 * them back in that order, so adding or moving a field means changing both methods together.
 */
package Dispatcher;

public class GetAllSession1T implements Cloneable, java.io.Serializable
{
    public String employeeid;
    public CallType cType;

    /**
     * cType defaults to CallTypeNone rather than null, so a default instance can be written;
     * employeeid is left null.
     */
    public GetAllSession1T()
    {
        this.cType = CallType.CallTypeNone;
    }

    public GetAllSession1T(String employeeid, CallType cType)
    {
        this.employeeid = employeeid;
        this.cType = cType;
    }

    /**
     * A null or wrong-type argument gives false. A field matches when both sides are the same
     * reference or both are non-null and equal, so two null ids match while a null id against "A"
     * does not.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetAllSession1T _r = null;
        try
        {
            _r = (GetAllSession1T)rhs;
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
            if(cType != _r.cType && (cType == null || _r.cType == null || !cType.equals(_r.cType)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetAllSession1T");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, cType);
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
        // Called on the field itself, so cType must be non-null before writing.
        this.cType.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        this.cType = CallType.__read(__is);
    }

    public static final long serialVersionUID = 657208052L;
}
