/*
 * Value type for one group entry: groupname, groupnum, grouplevel, ipstatespace, ipheartbeatspace,
 * an ip and port, and a GroupType. It provides value equality, hashing, a shallow clone and Ice
 * marshaling. __write and __read walk the eight fields in declaration order, and both equals and
 * hashCode cover those same eight fields.
 */
package Dispatcher;

public class PttIndGroupInfoElem implements Cloneable, java.io.Serializable
{
    public String groupname;

    public String groupnum;

    public int grouplevel;

    public int ipstatespace;

    public int ipheartbeatspace;

    public String ip;

    public int port;

    public GroupType thetype;

    /**
     * Defaults thetype to GroupTypeNone so a default-built instance can be written. __write calls
     * thetype.__write and would throw NullPointerException on a null thetype; the other fields
     * keep Java defaults (null strings, zero ints).
     */
    public PttIndGroupInfoElem()
    {
        this.thetype = Dispatcher.GroupType.GroupTypeNone;
    }

    /**
     * Copies arguments without checks; a null thetype passed here must be replaced before __write
     * is called.
     */
    public PttIndGroupInfoElem(String groupname, String groupnum, int grouplevel, int ipstatespace, int ipheartbeatspace, String ip, int port, GroupType thetype)
    {
        this.groupname = groupname;
        this.groupnum = groupnum;
        this.grouplevel = grouplevel;
        this.ipstatespace = ipstatespace;
        this.ipheartbeatspace = ipheartbeatspace;
        this.ip = ip;
        this.port = port;
        this.thetype = thetype;
    }

    /**
     * Strings and thetype use the null-safe reference-or-equals test, while the ints are compared
     * directly. The method returns false at the first differing field.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttIndGroupInfoElem _r = null;
        if(rhs instanceof PttIndGroupInfoElem)
        {
            _r = (PttIndGroupInfoElem)rhs;
        }

        if(_r != null)
        {
            if(groupname != _r.groupname && (groupname == null || _r.groupname == null || !groupname.equals(_r.groupname)))
            {
                return false;
            }
            if(groupnum != _r.groupnum && (groupnum == null || _r.groupnum == null || !groupnum.equals(_r.groupnum)))
            {
                return false;
            }
            if(grouplevel != _r.grouplevel)
            {
                return false;
            }
            if(ipstatespace != _r.ipstatespace)
            {
                return false;
            }
            if(ipheartbeatspace != _r.ipheartbeatspace)
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(port != _r.port)
            {
                return false;
            }
            if(thetype != _r.thetype && (thetype == null || _r.thetype == null || !thetype.equals(_r.thetype)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * After the type id, every field is mixed in the same order as in equals, so equal instances
     * hash alike. A field added to equals must be added here too.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttIndGroupInfoElem");
        __h = IceInternal.HashUtil.hashAdd(__h, groupname);
        __h = IceInternal.HashUtil.hashAdd(__h, groupnum);
        __h = IceInternal.HashUtil.hashAdd(__h, grouplevel);
        __h = IceInternal.HashUtil.hashAdd(__h, ipstatespace);
        __h = IceInternal.HashUtil.hashAdd(__h, ipheartbeatspace);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, port);
        __h = IceInternal.HashUtil.hashAdd(__h, thetype);
        return __h;
    }

    /**
     * Shallow copy: the clone shares the strings and the thetype constant with the original.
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
     * This order is the wire layout: two strings, three ints, a string, an int, then the enum.
     * __read must consume exactly the same sequence.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(groupname);
        __os.writeString(groupnum);
        __os.writeInt(grouplevel);
        __os.writeInt(ipstatespace);
        __os.writeInt(ipheartbeatspace);
        __os.writeString(ip);
        __os.writeInt(port);
        thetype.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        groupname = __is.readString();
        groupnum = __is.readString();
        grouplevel = __is.readInt();
        ipstatespace = __is.readInt();
        ipheartbeatspace = __is.readInt();
        ip = __is.readString();
        port = __is.readInt();
        // thetype is decoded by GroupType's own reader, keeping the enum's encoding in one place.
        thetype = GroupType.__read(__is);
    }

    public static final long serialVersionUID = 1972207609L;
}
