/*
 * Value record of three strings (cid, empid, sessnum) that compares by content and hashes
 * consistently with that comparison. It moves across an Ice BasicStream through __write and
 * __read, which handle the fields in one fixed order.
 */
package Dispatcher;

public class SipPhoneVideoBugRT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String empid;

    public String sessnum;

    public SipPhoneVideoBugRT()
    {
    }

    public SipPhoneVideoBugRT(String cid, String empid, String sessnum)
    {
        this.cid = cid;
        this.empid = empid;
        this.sessnum = sessnum;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SipPhoneVideoBugRT _r = null;
        if(rhs instanceof SipPhoneVideoBugRT)
        {
            _r = (SipPhoneVideoBugRT)rhs;
        }

        if(_r != null)
        {
            // Two fields match when they are the same reference, including both null; null against
            // a non-null string counts as a difference, and no NullPointerException can arise.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(empid != _r.empid && (empid == null || _r.empid == null || !empid.equals(_r.empid)))
            {
                return false;
            }
            if(sessnum != _r.sessnum && (sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum)))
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
        // The type's scoped name is mixed in before the fields, so the same three strings in
        // another record type start from a different hash state; equal objects still hash alike
        // because the same fields feed both methods.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SipPhoneVideoBugRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone makes a field-by-field copy that shares the String references; the
            // class implements Cloneable, so the catch below cannot run.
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
        // The stream carries no field names, only values in sequence, so this order must match
        // __read exactly; swapping two lines on one side puts each value into the wrong field.
        __os.writeString(cid);
        __os.writeString(empid);
        __os.writeString(sessnum);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        empid = __is.readString();
        sessnum = __is.readString();
    }

    static public final long serialVersionUID = -1711058367L;
}
