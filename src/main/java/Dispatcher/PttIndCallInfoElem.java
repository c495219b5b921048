/*
 * Value type of three strings (group, speaker, callid) with value equality, hashing, shallow
 * cloning and Ice stream marshaling. __write and __read must keep the same field order.
 */
package Dispatcher;

public class PttIndCallInfoElem implements Cloneable, java.io.Serializable
{
    public String group;

    public String speaker;

    public String callid;

    public PttIndCallInfoElem()
    {
    }

    public PttIndCallInfoElem(String group, String speaker, String callid)
    {
        this.group = group;
        this.speaker = speaker;
        this.callid = callid;
    }

    /**
     * A field matches when both sides hold the same reference (including both null) or both are
     * non-null and equal; a null on one side only is a mismatch.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttIndCallInfoElem _r = null;
        if(rhs instanceof PttIndCallInfoElem)
        {
            _r = (PttIndCallInfoElem)rhs;
        }

        if(_r != null)
        {
            if(group != _r.group && (group == null || _r.group == null || !group.equals(_r.group)))
            {
                return false;
            }
            if(speaker != _r.speaker && (speaker == null || _r.speaker == null || !speaker.equals(_r.speaker)))
            {
                return false;
            }
            if(callid != _r.callid && (callid == null || _r.callid == null || !callid.equals(_r.callid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts at 5381, mixes in the type id string, then each field in declaration order. It uses
     * the same fields as equals, so equal values hash alike.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttIndCallInfoElem");
        __h = IceInternal.HashUtil.hashAdd(__h, group);
        __h = IceInternal.HashUtil.hashAdd(__h, speaker);
        __h = IceInternal.HashUtil.hashAdd(__h, callid);
        return __h;
    }

    /**
     * Shallow copy via Object.clone: the clone shares the same String objects.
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
     * Writes group, speaker, callid in that order; __read expects exactly this order.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(group);
        __os.writeString(speaker);
        __os.writeString(callid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        group = __is.readString();
        speaker = __is.readString();
        callid = __is.readString();
    }

    public static final long serialVersionUID = 1612561886L;
}
