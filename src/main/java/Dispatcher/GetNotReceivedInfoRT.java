/*
 * Pairs an int Sendnum with a boolean HaveOther, writing the int before the boolean on a
 * BasicStream and reading them back in that order. Both fields drive equality and the hash, and
 * clone copies them by value since both are primitives.
 */
package Dispatcher;

public class GetNotReceivedInfoRT implements Cloneable, java.io.Serializable
{
    public int Sendnum;
    public boolean HaveOther;

    /**
     * Starts at Sendnum 0 and HaveOther false, which are also Java's field defaults.
     */
    public GetNotReceivedInfoRT()
    {
        this.Sendnum = 0;
        this.HaveOther = false;
    }

    public GetNotReceivedInfoRT(int Sendnum, boolean HaveOther)
    {
        this.Sendnum = Sendnum;
        this.HaveOther = HaveOther;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetNotReceivedInfoRT _r = null;
        try
        {
            _r = (GetNotReceivedInfoRT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // Both fields are primitives, so equality is plain value comparison; for example (3,
            // true) against (3, false) fails at the second check.
            if(Sendnum != _r.Sendnum)
            {
                return false;
            }
            if(HaveOther != _r.HaveOther)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetNotReceivedInfoRT");
        __h = IceInternal.HashUtil.hashAdd(__h, Sendnum);
        __h = IceInternal.HashUtil.hashAdd(__h, HaveOther);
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
        // The int is written before the boolean, and __read mirrors that order.
        __os.writeInt(Sendnum);
        __os.writeBool(HaveOther);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Sendnum = __is.readInt();
        HaveOther = __is.readBool();
    }

    public static final long serialVersionUID = -1608167492L;
}
