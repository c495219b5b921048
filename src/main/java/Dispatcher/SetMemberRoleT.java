/*
 * Holds a cid, a member string and an int role, with value equality over all three, hashing,
 * shallow cloning and Ice encoding in declaration order.
 */
package Dispatcher;

public class SetMemberRoleT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String member;

    /**
     * No range check: any int is kept, compared and written as it is.
     */
    public int role;

    public SetMemberRoleT()
    {
    }

    public SetMemberRoleT(String cid, String member, int role)
    {
        this.cid = cid;
        this.member = member;
        this.role = role;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetMemberRoleT _r = null;
        if(rhs instanceof SetMemberRoleT)
        {
            _r = (SetMemberRoleT)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant string check: the values match when both are null or equal, and fail
            // when only one is null. For example, member "a" against member null returns false.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(member != _r.member && (member == null || _r.member == null || !member.equals(_r.member)))
            {
                return false;
            }
            // Reached only after both strings match, so role alone decides the last step.
            if(role != _r.role)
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
        // Mixes the type name, then cid, member and role, the same fields that equals uses.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetMemberRoleT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, member);
        __h = IceInternal.HashUtil.hashAdd(__h, role);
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

    /**
     * String, string, int: this sequence is the wire layout that __read mirrors.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(member);
        __os.writeInt(role);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order __write writes; a swap of cid and member would silently exchange
        // their values.
        cid = __is.readString();
        member = __is.readString();
        role = __is.readInt();
    }

    /**
     * Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static public final long serialVersionUID = 2116103027L;
}
