/*
 * Pairs an employee id string with an int count, getnum, as a value with null-safe equality,
 * hashing, shallow cloning and marshaling onto an Ice BasicStream. __write puts employeeid and
 * then getnum, and __read takes them back in that order.
 */
package Dispatcher;

public class GetOldMsgFileT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public int getnum;

    public GetOldMsgFileT()
    {
    }

    public GetOldMsgFileT(String employeeid, int getnum)
    {
        this.employeeid = employeeid;
        this.getnum = getnum;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetOldMsgFileT _r = null;
        if(rhs instanceof GetOldMsgFileT)
        {
            _r = (GetOldMsgFileT)rhs;
        }

        if(_r != null)
        {
            // Null-safe string match: both null counts as equal, one null and one non-null as
            // unequal, otherwise String.equals decides; for example null against "" is unequal.
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            if(getnum != _r.getnum)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetOldMsgFileT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        // Every field that equals compares is also mixed in here, which keeps equal objects at
        // equal hashes; a new field belongs in both.
        __h = IceInternal.HashUtil.hashAdd(__h, getnum);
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
        // This order is the wire order that __read relies on, so reorder both methods or neither.
        __os.writeString(employeeid);
        __os.writeInt(getnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        getnum = __is.readInt();
    }

    static public final long serialVersionUID = 1266627321L;
}
