/*
 * Pairs a cid string with an int reslut, with value equality, hashing, shallow cloning and Ice
 * encoding of the string followed by the int.
 */
package Dispatcher;

public class SetMemberRoleRT implements Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * Any int is accepted; equals compares it with != and __write sends it with writeInt, with no
     * set of valid values checked here.
     */
    public int reslut;

    public SetMemberRoleRT()
    {
    }

    public SetMemberRoleRT(String cid, int reslut)
    {
        this.cid = cid;
        this.reslut = reslut;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetMemberRoleRT _r = null;
        if(rhs instanceof SetMemberRoleRT)
        {
            _r = (SetMemberRoleRT)rhs;
        }

        if(_r != null)
        {
            // The cids match when they are the same reference or both null, fail when only one is
            // null, and otherwise String.equals decides.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(reslut != _r.reslut)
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
        // The type name is folded in first, then cid and reslut, the same fields that equals
        // compares.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetMemberRoleRT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, reslut);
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
        __os.writeString(cid);
        // __read must take cid and then reslut in this same order.
        __os.writeInt(reslut);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        reslut = __is.readInt();
    }

    /**
     * Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static public final long serialVersionUID = 2062689835L;
}
