/*
 * Record of plan fields, returned in the array from opPrePlan: an id, four text fields, an int
 * type and a further text field dis. It gives field-by-field equality and hashing, and it marshals
 * its seven fields in a fixed order through __write and __read.
 */
package Dispatcher;

public class PrePlanRT implements Cloneable, java.io.Serializable
{
    public int planId;

    public String planName;

    public String planAddr;

    public String planMeans;

    public String planNumber;

    /**
     * A plain int rather than PrePlanInstType; nothing in this class ties its values to that
     * enumeration.
     */
    public int planType;

    public String dis;

    /**
     * Leaves the Strings null and the ints zero.
     */
    public PrePlanRT()
    {
    }

    public PrePlanRT(int planId, String planName, String planAddr, String planMeans, String planNumber, int planType, String dis)
    {
        this.planId = planId;
        this.planName = planName;
        this.planAddr = planAddr;
        this.planMeans = planMeans;
        this.planNumber = planNumber;
        this.planType = planType;
        this.dis = dis;
    }

    /**
     * Compares fields in declaration order, with Objects.equals so that two null Strings count as
     * equal; a subclass instance also passes the instanceof test.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PrePlanRT _r = null;
        if(rhs instanceof PrePlanRT)
        {
            _r = (PrePlanRT)rhs;
        }

        if(_r != null)
        {
            if(planId != _r.planId)
            {
                return false;
            }
            if(!java.util.Objects.equals(planName, _r.planName))
            {
                return false;
            }
            if(!java.util.Objects.equals(planAddr, _r.planAddr))
            {
                return false;
            }
            if(!java.util.Objects.equals(planMeans, _r.planMeans))
            {
                return false;
            }
            if(!java.util.Objects.equals(planNumber, _r.planNumber))
            {
                return false;
            }
            if(planType != _r.planType)
            {
                return false;
            }
            if(!java.util.Objects.equals(dis, _r.dis))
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
        // Seeding with the type id, then adding the same fields that equals compares, gives equal
        // objects equal hashes.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PrePlanRT");
        __h = IceInternal.HashUtil.hashAdd(__h, planId);
        __h = IceInternal.HashUtil.hashAdd(__h, planName);
        __h = IceInternal.HashUtil.hashAdd(__h, planAddr);
        __h = IceInternal.HashUtil.hashAdd(__h, planMeans);
        __h = IceInternal.HashUtil.hashAdd(__h, planNumber);
        __h = IceInternal.HashUtil.hashAdd(__h, planType);
        __h = IceInternal.HashUtil.hashAdd(__h, dis);
        return __h;
    }

    /**
     * Shallow copy; the Strings are shared references, and Java Strings cannot change in place.
     */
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
     * The order written here, ints and Strings interleaved as declared, must match __read exactly,
     * or every later field is read from the wrong bytes.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(planId);
        __os.writeString(planName);
        __os.writeString(planAddr);
        __os.writeString(planMeans);
        __os.writeString(planNumber);
        __os.writeInt(planType);
        __os.writeString(dis);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        planId = __is.readInt();
        planName = __is.readString();
        planAddr = __is.readString();
        planMeans = __is.readString();
        planNumber = __is.readString();
        planType = __is.readInt();
        dis = __is.readString();
    }

    public static final long serialVersionUID = -1021499343L;
}
