/*
 * Event value pairing a plan id with a PrePlanState, compared by value and carried over Ice by
 * __write and __read in a fixed field order.
 */
package Dispatcher;

public class PrePlanEvT implements Cloneable, java.io.Serializable
{
    public int planId;

    public PrePlanState state;

    /**
     * Sets state to PrePlanStateNone rather than leaving it null, so __write on a new instance has
     * an enumerator to write.
     */
    public PrePlanEvT()
    {
        this.state = PrePlanState.PrePlanStateNone;
    }

    public PrePlanEvT(int planId, PrePlanState state)
    {
        this.planId = planId;
        this.state = state;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanEvT _r = null;
        if(rhs instanceof PrePlanEvT)
        {
            _r = (PrePlanEvT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            if(!java.util.Objects.equals(state, _r.state))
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
        // Seeding with the type id makes the hash depend on the type as well as on the two fields.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow copy through Object.clone; state is copied as a reference.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    /**
     * Field order must match __read: planId as an int, then state.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(planId);
        state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        state = PrePlanState.__read(__is);
    }

    public static final long serialVersionUID = -1589962L;
}
