/*
 * Describes one agent by employee id, registration state, the other party's number and name, and a
 * VoIP address and prefix. equals and hashCode cover all six fields, and clone copies the
 * references. __write and __read stream the fields in declaration order, the enum included, so
 * adding or moving a field means changing both methods and their peers on the other end.
 */
package Dispatcher;

public class Agent implements Cloneable, java.io.Serializable
{
    public String employeeid;

    /**
     * 话务员状态
     **/
    public RegisterState state;

    /**
     * 如果有呼入
     **/
    public String othernumber;

    /**
     * 呼入人员名称
     **/
    public String othername;

    /**
     * VOIP的地址
     **/
    public String ip;

    /**
     * voip的前缀
     **/
    public String DNSprefix;

    /**
     * Leaves the string fields null and sets state to RegisterStateNone, so a default instance
     * can be written.
     */
    public Agent()
    {
        this.state = RegisterState.RegisterStateNone;
    }

    /**
     * Stores the arguments as given; a null state here makes __write throw, unlike with the
     * no-argument constructor.
     */
    public Agent(String employeeid, RegisterState state, String othernumber, String othername, String ip, String DNSprefix)
    {
        this.employeeid = employeeid;
        this.state = state;
        this.othernumber = othernumber;
        this.othername = othername;
        this.ip = ip;
        this.DNSprefix = DNSprefix;
    }

    /**
     * Walks the six fields in order and stops at the first difference; string and enum fields
     * match when both are null or equal, and a non-Agent argument returns false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Agent _r = null;
        if(rhs instanceof Agent)
        {
            _r = (Agent)rhs;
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
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }
            if(othernumber != _r.othernumber)
            {
                if(othernumber == null || _r.othernumber == null || !othernumber.equals(_r.othernumber))
                {
                    return false;
                }
            }
            if(othername != _r.othername)
            {
                if(othername == null || _r.othername == null || !othername.equals(_r.othername))
                {
                    return false;
                }
            }
            if(ip != _r.ip)
            {
                if(ip == null || _r.ip == null || !ip.equals(_r.ip))
                {
                    return false;
                }
            }
            if(DNSprefix != _r.DNSprefix)
            {
                if(DNSprefix == null || _r.DNSprefix == null || !DNSprefix.equals(_r.DNSprefix))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    /**
     * Seeds 5381, adds the Slice name ::Dispatcher::Agent, then adds each field in declaration
     * order, the same fields equals compares.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::Agent");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, othernumber);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, DNSprefix);
        return __h;
    }

    /**
     * Object.clone gives a field-by-field copy; the catch only satisfies the checked exception,
     * since the class implements Cloneable.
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
     * Only state goes through its own __write; the five strings use writeString before and after
     * it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(employeeid);
        state.__write(__os);
        __os.writeString(othernumber);
        __os.writeString(othername);
        __os.writeString(ip);
        __os.writeString(DNSprefix);
    }

    /**
     * Reads in exactly the order __write writes; any mismatch would shift every later field.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
        state = RegisterState.__read(__is);
        othernumber = __is.readString();
        othername = __is.readString();
        ip = __is.readString();
        DNSprefix = __is.readString();
    }

    public static final long serialVersionUID = 1591597881L;
}
