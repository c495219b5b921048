/*
 * Reports a CallState for one employee id together with othername and othernumber strings, a
 * DNSprefix string and an islocal int. It follows the CMStateChangeT pattern: the six fields are
 * streamed on an Ice BasicStream in declaration order, with state handled by the CallState codec,
 * and equals and hashCode cover all six.
 */
package Dispatcher;

import java.io.Serializable;

public class CallChangeT implements java.lang.Cloneable, Serializable
{
    public String employeeid;

    public CallState state;

    public String othername;

    public String othernumber;

    public String DNSprefix;

    /**
     * Plain int, streamed and compared as is; nothing here limits its range.
     */
    public int islocal;

    /**
     * state starts at CallStateNone so __write can dereference it; the strings stay null and
     * islocal is 0.
     */
    public CallChangeT()
    {
        this.state = CallState.CallStateNone;
    }

    /**
     * Assigns without checks; state must be non-null before __write is called.
     */
    public CallChangeT(String employeeid, CallState state, String othername, String othernumber, String DNSprefix, int islocal)
    {
        this.employeeid = employeeid;
        this.state = state;
        this.othername = othername;
        this.othernumber = othernumber;
        this.DNSprefix = DNSprefix;
        this.islocal = islocal;
    }

    /**
     * Returns false for null or another class; each string and state matches when both are null or
     * equal, and islocal matches by value.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CallChangeT _r = null;
        if(rhs instanceof CallChangeT)
        {
            _r = (CallChangeT)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(othername != _r.othername && (othername == null || _r.othername == null || !othername.equals(_r.othername)))
            {
                return false;
            }
            if(othernumber != _r.othernumber && (othernumber == null || _r.othernumber == null || !othernumber.equals(_r.othernumber)))
            {
                return false;
            }
            if(DNSprefix != _r.DNSprefix && (DNSprefix == null || _r.DNSprefix == null || !DNSprefix.equals(_r.DNSprefix)))
            {
                return false;
            }
            if(islocal != _r.islocal)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Hashes the scoped type name, then the same six fields that equals compares.
     */
    public int
    hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CallChangeT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        __h = IceInternal.HashUtil.hashAdd(__h, othernumber);
        __h = IceInternal.HashUtil.hashAdd(__h, DNSprefix);
        __h = IceInternal.HashUtil.hashAdd(__h, islocal);
        return __h;
    }

    /**
     * Shallow copy; the clone shares the string references and the state constant.
     */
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

    /**
     * state is encoded by CallState.__write, the only field not written as a plain string or int.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(othername);
        __os.writeString(othernumber);
        __os.writeString(DNSprefix);
        __os.writeInt(islocal);
    }

    /**
     * A state value outside CallState's range throws Ice.MarshalException after employeeid has
     * already been replaced.
     */
    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        state = CallState.__read(__is);
        othername = __is.readString();
        othernumber = __is.readString();
        DNSprefix = __is.readString();
        islocal = __is.readInt();
    }

    public static final long serialVersionUID = 2100496798L;
}
