/*
 * Pairs a sid string with an array of MdsStateAgentMonitorSessionElem records, compared, hashed,
 * cloned and stream-marshalled as one value. __write puts sid first and passes the array to
 * MdsStateAgentMonitorSessionSeqHelper, and __read reads back in that same order.
 */
package Dispatcher;

public class MdsStateAgentMonitorSessionRType implements Cloneable, java.io.Serializable
{
    public String sid;

    public MdsStateAgentMonitorSessionElem[] sseq;

    public MdsStateAgentMonitorSessionRType()
    {
    }

    public MdsStateAgentMonitorSessionRType(String sid, MdsStateAgentMonitorSessionElem[] sseq)
    {
        this.sid = sid;
        this.sseq = sseq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorSessionRType _r = null;
        if(rhs instanceof MdsStateAgentMonitorSessionRType)
        {
            _r = (MdsStateAgentMonitorSessionRType)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid && (sid == null || _r.sid == null || !sid.equals(_r.sid)))
            {
                return false;
            }
            // Arrays.equals compares the lengths and then each pair of elements with
            // MdsStateAgentMonitorSessionElem.equals, so two null arrays match but a null array
            // and an empty one do not.
            if(!java.util.Arrays.equals(sseq, _r.sseq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorSessionRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        __h = IceInternal.HashUtil.hashAdd(__h, sseq);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // The copy shares the same sseq array object, so changing an element through one
            // instance is visible through the other.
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
        __os.writeString(sid);
        MdsStateAgentMonitorSessionSeqHelper.write(__os, sseq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        sseq = MdsStateAgentMonitorSessionSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1688425994L;
}
