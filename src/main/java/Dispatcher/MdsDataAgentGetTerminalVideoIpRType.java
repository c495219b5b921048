/*
 * Holds three strings, sid, employeeid and videoip, as a value object that can be compared,
 * hashed, copied, and moved over an Ice BasicStream. __write puts the fields on the stream and
 * __read takes them back in the same order, so both ends must agree on this exact layout. equals
 * and hashCode read the same three fields, which keeps equal objects at equal hashes.
 */
package Dispatcher;

public class MdsDataAgentGetTerminalVideoIpRType implements Cloneable, java.io.Serializable
{
    public String sid;

    public String employeeid;

    public String videoip;

    public MdsDataAgentGetTerminalVideoIpRType()
    {
    }

    public MdsDataAgentGetTerminalVideoIpRType(String sid, String employeeid, String videoip)
    {
        this.sid = sid;
        this.employeeid = employeeid;
        this.videoip = videoip;
    }

    /**
     * Equal only to an instance of this type, or a subclass, whose three strings all match; a null
     * argument fails the instanceof test and returns false.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentGetTerminalVideoIpRType _r = null;
        if(rhs instanceof MdsDataAgentGetTerminalVideoIpRType)
        {
            _r = (MdsDataAgentGetTerminalVideoIpRType)rhs;
        }

        if(_r != null)
        {
            // The reference check lets two nulls, or one shared String, pass at once. A null on
            // only one side returns false, and otherwise String.equals decides.
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            if(employeeid != _r.employeeid)
            {
                if(employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid))
                {
                    return false;
                }
            }
            if(videoip != _r.videoip)
            {
                if(videoip == null || _r.videoip == null || !videoip.equals(_r.videoip))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        int __h = 5381;
        // The type's scoped name is mixed in before the fields, so another type holding the same
        // strings will usually hash differently.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentGetTerminalVideoIpRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, videoip);
        return __h;
    }

    /**
     * Object.clone gives a shallow copy, so the Strings are shared; that causes no trouble because
     * Strings cannot be changed.
     */
    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // This order is the wire layout: sid, employeeid, videoip. Reordering it here without
        // reordering __read puts each string into the wrong field.
        __os.writeString(sid);
        __os.writeString(employeeid);
        __os.writeString(videoip);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Reads in exactly the order __write wrote and overwrites the current field values.
        sid = __is.readString();
        employeeid = __is.readString();
        videoip = __is.readString();
    }

    /**
     * Fixes the Java serialization version. Changing it makes instances serialized earlier fail to
     * deserialize.
     */
    public static final long serialVersionUID = 1796587537L;
}
