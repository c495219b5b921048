/*
 * Holds a planId and passwd pair as an Ice value type. Equality and hashing use both fields, and
 * __write and __read keep the same int-then-string order, so a round trip restores both fields.
 */
package Dispatcher;

public class PrePlanStopT implements Cloneable, java.io.Serializable
{
    public int planId;

    public String passwd;

    public PrePlanStopT()
    {
    }

    public PrePlanStopT(int planId, String passwd)
    {
        this.planId = planId;
        this.passwd = passwd;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStopT _r = null;
        if(rhs instanceof PrePlanStopT)
        {
            _r = (PrePlanStopT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            // The reference check handles the both-null and same-instance cases first; after that,
            // a null on one side forces inequality.
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStopT");
        // Fields are mixed in the same order that equals compares them, so equal structs feed
        // identical inputs to hashAdd and get identical hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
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
            // Reached only if Object.clone throws, which implementing Cloneable rules out; with
            // assertions off, the method would return null.
            assert false; // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(planId);
        __os.writeString(passwd);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        passwd = __is.readString();
    }

    /** @hidden */
    public static final long serialVersionUID = 1789866824L;
}
