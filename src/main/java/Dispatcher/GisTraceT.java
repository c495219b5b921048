/*
 * Holds two strings and a GisTraceType flag, and gives them value equality, a matching hash, a
 * shallow clone and reading and writing on an Ice BasicStream. __write and __read handle the
 * fields in the same order (dstid, space, flag), so the two methods must change together or the
 * encoding can no longer be read back.
 */
package Dispatcher;

public class GisTraceT implements Cloneable, java.io.Serializable
{
    public String dstid;

    public String space;

    /**
     * Defaults to GisTraceTypeNone so that a default-built instance has a non-null flag when
     * __write calls flag.__write.
     */
    public GisTraceType flag = GisTraceType.GisTraceTypeNone;

    public GisTraceT()
    {
    }

    public GisTraceT(String dstid, String space, GisTraceType flag)
    {
        this.dstid = dstid;
        this.space = space;
        this.flag = flag;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisTraceT _r = null;
        if(rhs instanceof GisTraceT)
        {
            _r = (GisTraceT)rhs;
        }

        if(_r != null)
        {
            // A field matches when both sides hold the same reference, which covers both being
            // null, or when both are non-null and equal; for example, dstid null on both sides
            // passes, but null against "a" fails.
            if(dstid != _r.dstid && (dstid == null || _r.dstid == null || !dstid.equals(_r.dstid)))
            {
                return false;
            }
            if(space != _r.space && (space == null || _r.space == null || !space.equals(_r.space)))
            {
                return false;
            }
            if(flag != _r.flag && (flag == null || _r.flag == null || !flag.equals(_r.flag)))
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
        // Folds in the type id and then each field in turn, so two instances that equals accepts
        // give the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisTraceT");
        __h = IceInternal.HashUtil.hashAdd(__h, dstid);
        __h = IceInternal.HashUtil.hashAdd(__h, space);
        __h = IceInternal.HashUtil.hashAdd(__h, flag);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies field references, so the copy shares its Strings and enum with
            // the original; both kinds of value are immutable.
            o = super.clone();
        }
        catch(CloneNotSupportedException ex)
        {
            assert(false); // impossible
        }
        return o;
    }

    public void
    __write(IceInternal.BasicStream __os)
    {
        __os.writeString(dstid);
        __os.writeString(space);
        // flag writes itself, so it must be non-null at this point.
        flag.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        dstid = __is.readString();
        space = __is.readString();
        flag = GisTraceType.__read(__is);
    }

    public static final long serialVersionUID = -25136827L;
}
