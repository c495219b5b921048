/*
 * Reply to a member-info request: a group number, an employee id and an array of
 * PttReqMemberInfoRElem rows. It supports value equality, hashing, shallow cloning and Ice
 * marshaling. The array goes through PttReqMemberInfoRSeqHelper on both write and read, after the
 * two strings.
 */
package Dispatcher;

public class PttReqMemberInfoRT
    implements Cloneable,
               java.io.Serializable
{
    public String groupnum;
    public String employeeid;
    public PttReqMemberInfoRElem[] memberinfo;

    public PttReqMemberInfoRT()
    {
    }

    /**
     * Keeps the given array reference as is; later changes to that array show up in this object.
     */
    public PttReqMemberInfoRT(String groupnum, String employeeid, PttReqMemberInfoRElem[] memberinfo)
    {
        this.groupnum = groupnum;
        this.employeeid = employeeid;
        this.memberinfo = memberinfo;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoRT _r = null;
        if(rhs instanceof PttReqMemberInfoRT)
        {
            _r = (PttReqMemberInfoRT)rhs;
        }

        if(_r != null)
        {
            if(groupnum != _r.groupnum)
            {
                if(groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            // Arrays.equals compares the lengths and then each element with its own equals, so
            // rows with equal num, name and state match; two null arrays match, one null does not.
            if(!java.util.Arrays.equals(memberinfo, _r.memberinfo))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, memberinfo);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The shallow copy shares the memberinfo array with the source, so changing an element
            // through either object shows in both.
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
        __os.writeString(groupnum);
        __os.writeString(employeeid);
        // The row array is written last through the sequence helper; __read must read it at the
        // same position.
        PttReqMemberInfoRSeqHelper.write(__os, memberinfo);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupnum = __is.readString();
        employeeid = __is.readString();
        memberinfo = PttReqMemberInfoRSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 716377725L;
}
