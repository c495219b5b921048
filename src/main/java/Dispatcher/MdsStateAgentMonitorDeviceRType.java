/*
 * Pairs a sid with an array, dseq, of MdsStateAgentMonitorDeviceElem entries. __write writes sid
 * and then passes the array to MdsStateAgentMonitorDeviceSeqHelper.write. __read reads sid and
 * then takes the array from the same helper's read, so the two stay symmetric. equals compares the
 * array element by element.
 */
package Dispatcher;

public class MdsStateAgentMonitorDeviceRType implements Cloneable, java.io.Serializable
{
    public String sid;

    public MdsStateAgentMonitorDeviceElem[] dseq;

    public MdsStateAgentMonitorDeviceRType()
    {
    }

    public MdsStateAgentMonitorDeviceRType(String sid, MdsStateAgentMonitorDeviceElem[] dseq)
    {
        this.sid = sid;
        this.dseq = dseq;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsStateAgentMonitorDeviceRType _r = null;
        if(rhs instanceof MdsStateAgentMonitorDeviceRType)
        {
            _r = (MdsStateAgentMonitorDeviceRType)rhs;
        }

        if(_r != null)
        {
            if(sid != _r.sid)
            {
                if(sid == null || _r.sid == null || !sid.equals(_r.sid))
                {
                    return false;
                }
            }
            // Arrays.equals requires equal length and pairwise equal elements in the same order,
            // and treats two null arrays as equal. So the same entries in a different order make
            // the objects unequal.
            if(!java.util.Arrays.equals(dseq, _r.dseq))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsStateAgentMonitorDeviceRType");
        __h = IceInternal.HashUtil.hashAdd(__h, sid);
        // The array goes into the hash as one value after sid, through the hashAdd overload that
        // takes it.
        __h = IceInternal.HashUtil.hashAdd(__h, dseq);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        // Shallow copy: the copy shares the same dseq array, so replacing an element in one
        // replaces it in the other.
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
        __os.writeString(sid);
        // The array's layout on the stream is left entirely to the sequence helper, which __read
        // must also use.
        MdsStateAgentMonitorDeviceSeqHelper.write(__os, dseq);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        sid = __is.readString();
        dseq = MdsStateAgentMonitorDeviceSeqHelper.read(__is);
    }

    /**
     * Serialization version; changing it makes earlier serialized instances unreadable.
     */
    public static final long serialVersionUID = 1825414171L;
}
