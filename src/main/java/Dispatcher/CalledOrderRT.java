/*
 * Value struct of three strings, compared field by field, hashed through Ice's HashUtil and
 * marshalled in a fixed order. __write and __read must keep the same field order (sessnum, then
 * cid, then empid), or a peer will read values into the wrong fields.
 */
package Dispatcher;

public class CalledOrderRT implements Cloneable, java.io.Serializable
{
    public String sessnum;

    public String cid;

    public String empid;

    public CalledOrderRT()
    {
    }

    public CalledOrderRT(String sessnum, String cid, String empid)
    {
        this.sessnum = sessnum;
        this.cid = cid;
        this.empid = empid;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        CalledOrderRT _r = null;
        if(rhs instanceof CalledOrderRT)
        {
            _r = (CalledOrderRT)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two nulls or the same string match. A null on only one side
            // is a mismatch.
            if(sessnum != _r.sessnum)
            {
                if(sessnum == null || _r.sessnum == null || !sessnum.equals(_r.sessnum))
                {
                    return false;
                }
            }
            if(cid != _r.cid)
            {
                if(cid == null || _r.cid == null || !cid.equals(_r.cid))
                {
                    return false;
                }
            }
            if(empid != _r.empid)
            {
                if(empid == null || _r.empid == null || !empid.equals(_r.empid))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id string is mixed in after the 5381 seed and before the fields, so the hash
        // depends on it as well as on the three values.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::CalledOrderRT");
        __h = IceInternal.HashUtil.hashAdd(__h, sessnum);
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, empid);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            // super.clone makes a shallow copy, so the clone shares the same immutable String
            // objects as the original.
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(sessnum);
        __os.writeString(cid);
        __os.writeString(empid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sessnum = __is.readString();
        cid = __is.readString();
        empid = __is.readString();
    }

    public static final long serialVersionUID = 661764955L;
}
