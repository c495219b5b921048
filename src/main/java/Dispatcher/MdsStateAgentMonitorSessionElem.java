/*
 * Holds seven public values (cid, caller, called, type, time, level, state) and gives them value
 * semantics. equals and hashCode look at every field, and clone copies the instance. __write and
 * __read move the fields through an Ice BasicStream in one fixed order, so a stream written by one
 * instance rebuilds an equal one when read. MdsStateAgentMonitorSessionRType carries arrays of
 * these records.
 */
package Dispatcher;

public class MdsStateAgentMonitorSessionElem implements Cloneable, java.io.Serializable
{
    public String cid;

    public String caller;

    public String called;

    public int type;

    public String time;

    public int level;

    public String state;

    public MdsStateAgentMonitorSessionElem()
    {
    }

    public MdsStateAgentMonitorSessionElem(String cid, String caller, String called, int type, String time, int level, String state)
    {
        this.cid = cid;
        this.caller = caller;
        this.called = called;
        this.type = type;
        this.time = time;
        this.level = level;
        this.state = state;
    }

    /**
     * Only another MdsStateAgentMonitorSessionElem, or a subclass, can match; null or any other
     * type leaves _r null and gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorSessionElem _r = null;
        if(rhs instanceof MdsStateAgentMonitorSessionElem)
        {
            _r = (MdsStateAgentMonitorSessionElem)rhs;
        }

        if(_r != null)
        {
            // Each string field passes when both sides are the same reference (including both
            // null) or both are non-null and String.equals agrees; for example null against "a"
            // returns false, while null against null moves on to the next field.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(caller != _r.caller && (caller == null || _r.caller == null || !caller.equals(_r.caller)))
            {
                return false;
            }
            if(called != _r.called && (called == null || _r.called == null || !called.equals(_r.called)))
            {
                return false;
            }
            if(type != _r.type)
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and mixes in the fixed type id string, then every field that equals checks,
     * so equal records get equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorSessionElem");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caller);
        __h = IceInternal.HashUtil.hashAdd(__h, called);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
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
     * Strings and ints are interleaved in declaration order, and __read must consume exactly this
     * sequence; reordering one method without the other shifts every later value into the wrong
     * field.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(caller);
        __os.writeString(called);
        __os.writeInt(type);
        __os.writeString(time);
        __os.writeInt(level);
        __os.writeString(state);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caller = __is.readString();
        called = __is.readString();
        type = __is.readInt();
        time = __is.readString();
        level = __is.readInt();
        state = __is.readString();
    }

    public static final long serialVersionUID = -1931537288L;
}
