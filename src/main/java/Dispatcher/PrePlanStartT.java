/*
 * Holds a planId, passwd and caller as a value type that Ice streams field by field, compares by
 * content and copies shallowly with clone. __write and __read use the same order (planId, passwd,
 * caller), so a struct written by one side reads back intact on the other.
 */
package Dispatcher;

public class PrePlanStartT implements Cloneable, java.io.Serializable
{
    public int planId;

    public String passwd;

    public String caller;

    public PrePlanStartT()
    {
    }

    public PrePlanStartT(int planId, String passwd, String caller)
    {
        this.planId = planId;
        this.passwd = passwd;
        this.caller = caller;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanStartT _r = null;
        if(rhs instanceof PrePlanStartT)
        {
            _r = (PrePlanStartT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            // Two null strings count as equal; a null on only one side, or differing text, makes
            // the structs unequal.
            if(passwd != _r.passwd && (passwd == null || _r.passwd == null || !passwd.equals(_r.passwd)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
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
        // Starts from a fixed seed and mixes in the scoped type name before the fields, so structs
        // of other types with equal field values begin from a different hash state.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanStartT");
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, passwd);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the fields shallowly, so the copy shares the same String
            // references.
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
        __os.writeInt(planId);
        __os.writeString(passwd);
        __os.writeString(caller);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        passwd = __is.readString();
        caller = __is.readString();
    }

    /** @hidden */
    public static final long serialVersionUID = 1980542786L;
}
