/*
 * Value type pairing an employeeid with a groupnum, marshaled through an Ice BasicStream and
 * usable as a hash key. Equality and hashing cover the same two fields, and __write and __read
 * handle them in one fixed order, so the sender and the receiver must agree on that order.
 */
package Dispatcher;

public class PttReqMemberInfoT implements Cloneable,
		java.io.Serializable
{
    public String employeeid;

    public String groupnum;

    public PttReqMemberInfoT()
    {
    }

    public PttReqMemberInfoT(String employeeid, String groupnum)
    {
        this.employeeid = employeeid;
        this.groupnum = groupnum;
    }

    /**
     * Two null fields count as equal, and a null against a non-null counts as different; a null
     * rhs fails the instanceof test and gives false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoT _r = null;
        if(rhs instanceof PttReqMemberInfoT)
        {
            _r = (PttReqMemberInfoT)rhs;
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
            if(groupnum != _r.groupnum)
            {
                if(groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Starts from 5381 and folds in the type id, then each field in the order equals compares
        // them, so equal objects hash alike.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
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

    /**
     * Writes employeeid then groupnum; __read must consume them in this exact order.
     */
    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        __os.writeString(groupnum);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        groupnum = __is.readString();
    }

    public static final long serialVersionUID = 1738881974L;
}
