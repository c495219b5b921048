/*
 * Holds one session change record, made of five strings, four enum fields, an int level and a
 * trailing string, and gives it value equality, hashing, shallow cloning and Ice stream encoding.
 * __write and __read walk the fields in one fixed order, and that order is the wire layout, so a
 * field that is added or moved must change in both methods together. The enum fields start at
 * their None constants rather than null, so their writes in __write do not hit null on a
 * default-built instance; the string fields start as null.
 */
package Dispatcher;

public class SessionChangeT implements Cloneable, java.io.Serializable
{
    public String cid;

    public String callingnum;

    public String callingname;

    public String othernum;

    public String othername;

    /** Direction enumerator. */
    public CallDirect direction = CallDirect.CallDirectNone;

    /** State enumerator. */
    public CallState state = CallState.CallStateNone;

    /** CallType enumerator. */
    public CallType type = CallType.CallTypeNone;

    /**
     * A plain 32-bit int with no range check; equals compares it with != and __write sends it with
     * writeInt.
     */
    public int level;

    /** MediaType enumerator. */
    public MediaType isVideo = MediaType.MediaTypeNone;

    public String RoadParameters;

    public SessionChangeT()
    {
    }

    /**
     * Stores each argument as given, with no null or range checks; a null enum argument is kept
     * and later makes __write throw NullPointerException.
     */
    public SessionChangeT(String cid, String callingnum, String callingname, String othernum, String othername, CallDirect direction, CallState state, CallType type, int level, MediaType isVideo, String RoadParameters)
    {
        this.cid = cid;
        this.callingnum = callingnum;
        this.callingname = callingname;
        this.othernum = othernum;
        this.othername = othername;
        this.direction = direction;
        this.state = state;
        this.type = type;
        this.level = level;
        this.isVideo = isVideo;
        this.RoadParameters = RoadParameters;
    }

    /**
     * Compares field by field; any object that is not a SessionChangeT, including null, fails the
     * instanceof test and yields false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SessionChangeT _r = null;
        if(rhs instanceof SessionChangeT)
        {
            _r = (SessionChangeT)rhs;
        }

        if(_r != null)
        {
            // Null-tolerant check used for each reference field: the fields match when they are
            // the same reference or both null, differ when only one is null, and otherwise
            // String.equals decides. For example, cid null against cid "" returns false, while
            // null against null passes.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(callingnum != _r.callingnum && (callingnum == null || _r.callingnum == null || !callingnum.equals(_r.callingnum)))
            {
                return false;
            }
            if(callingname != _r.callingname && (callingname == null || _r.callingname == null || !callingname.equals(_r.callingname)))
            {
                return false;
            }
            if(othernum != _r.othernum && (othernum == null || _r.othernum == null || !othernum.equals(_r.othernum)))
            {
                return false;
            }
            if(othername != _r.othername && (othername == null || _r.othername == null || !othername.equals(_r.othername)))
            {
                return false;
            }
            // The enum fields use the same pattern, and identical constants pass at the first
            // reference test.
            if(direction != _r.direction && (direction == null || _r.direction == null || !direction.equals(_r.direction)))
            {
                return false;
            }
            if(state != _r.state && (state == null || _r.state == null || !state.equals(_r.state)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(level != _r.level)
            {
                return false;
            }
            if(isVideo != _r.isVideo && (isVideo == null || _r.isVideo == null || !isVideo.equals(_r.isVideo)))
            {
                return false;
            }
            if(RoadParameters != _r.RoadParameters && (RoadParameters == null || _r.RoadParameters == null || !RoadParameters.equals(_r.RoadParameters)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381 and folds in the scoped type name before the fields, so the hash also
     * depends on the type and not only on the values. It folds in the same fields that equals
     * compares, which keeps equal objects at equal hashes.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SessionChangeT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, callingnum);
        __h = IceInternal.HashUtil.hashAdd(__h, callingname);
        __h = IceInternal.HashUtil.hashAdd(__h, othernum);
        __h = IceInternal.HashUtil.hashAdd(__h, othername);
        __h = IceInternal.HashUtil.hashAdd(__h, direction);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, level);
        __h = IceInternal.HashUtil.hashAdd(__h, isVideo);
        __h = IceInternal.HashUtil.hashAdd(__h, RoadParameters);
        return __h;
    }

    /**
     * Shallow copy from Object.clone: strings and enum constants are shared, which does no harm
     * because both are immutable.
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
     * Writes the fields in declaration order; each enum field encodes itself on the same stream,
     * and a null enum field throws NullPointerException here.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(cid);
        __os.writeString(callingnum);
        __os.writeString(callingname);
        __os.writeString(othernum);
        __os.writeString(othername);
        direction.__write(__os);
        state.__write(__os);
        type.__write(__os);
        __os.writeInt(level);
        isVideo.__write(__os);
        __os.writeString(RoadParameters);
    }

    /**
     * Overwrites every field from the stream in exactly the order __write emits them; a reordered
     * read would put values into the wrong fields or break at the enum reads.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        callingnum = __is.readString();
        callingname = __is.readString();
        othernum = __is.readString();
        othername = __is.readString();
        direction = CallDirect.__read(__is);
        state = CallState.__read(__is);
        type = CallType.__read(__is);
        level = __is.readInt();
        isVideo = MediaType.__read(__is);
        RoadParameters = __is.readString();
    }

    /**
     * Java serialization version; changing it stops earlier serialized instances from
     * deserializing.
     */
    static public final long serialVersionUID = 773860476L;
}
