/*
 * Reports one employee's registration state and call state together with the number and name of
 * the other party. Equality and hashing cover all five fields, and clone is shallow. On the stream
 * the id comes first, then the two enums through their own __write and __read, then the two
 * strings.
 */
package Dispatcher;

public class AllStateRT implements java.lang.Cloneable , java.io.Serializable
{
    public String employeeid;

    public RegisterState rstate;

    public CallState cstate;

    public String othernumber;

    public String othername;

    /**
     * Sets both enums to their None values so that __write, which calls methods on rstate and
     * cstate, can run on a new instance.
     */
    public AllStateRT()
    {
        this.rstate = RegisterState.RegisterStateNone;
        this.cstate = CallState.CallStateNone;
    }

    public AllStateRT(String employeeid, RegisterState rstate, CallState cstate, String othernumber, String othername)
    {
        this.employeeid = employeeid;
        this.rstate = rstate;
        this.cstate = cstate;
        this.othernumber = othernumber;
        this.othername = othername;
    }

    /**
     * Field-by-field comparison: each reference field matches when both are null or equals holds.
     * A null rhs, or one of another type, returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        AllStateRT _r = null;
        if(rhs instanceof AllStateRT)
        {
            _r = (AllStateRT)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(rstate != _r.rstate)
            {
                if(rstate == null || _r.rstate == null || !rstate.equals(_r.rstate))
                {
                    return false;
                }
            }
            if(cstate != _r.cstate)
            {
                if(cstate == null || _r.cstate == null || !cstate.equals(_r.cstate))
                {
                    return false;
                }
            }
            if(othernumber != _r.othernumber)
            {
                if(othernumber == null || _r.othernumber == null || !othernumber.equals(_r.othernumber))
                {
                    return false;
                }
            }
            if(othername != _r.othername)
            {
                if(othername == null || _r.othername == null || !othername.equals(_r.othername))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seed 5381, then the scoped type name, then all five fields, matching the fields equals
     * checks so that equal states hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::AllStateRT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, rstate);
        __h = IceInternal.HashUtil.hashAdd(__h, cstate);
        __h = IceInternal.HashUtil.hashAdd(__h, othernumber);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        return __h;
    }

    /**
     * Object.clone copy; the enum and string references are shared, not duplicated.
     */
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

    /**
     * rstate and cstate are each written by their own __write, so neither may be null here. __read
     * relies on this exact order: id, rstate, cstate, number, name.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        rstate.__write(__os);
        cstate.__write(__os);
        __os.writeString(othernumber);
        __os.writeString(othername);
    }

    /**
     * Decodes the enums through RegisterState.__read and CallState.__read in the positions where
     * __write put them.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        rstate = RegisterState.__read(__is);
        cstate = CallState.__read(__is);
        othernumber = __is.readString();
        othername = __is.readString();
    }

    /**
     * Serialization version id; changing it invalidates previously serialized instances.
     */
    public static final long serialVersionUID = -1352937727L;
}
