/*
 * Record pairing two strings (cid, employeeid) with a SpeakType state. It compares and hashes by
 * all three fields and streams them in order, with the enum delegated to SpeakType's own stream
 * methods.
 */
package Dispatcher;

public class SpeakerT implements java.lang.Cloneable, java.io.Serializable
{
    public String cid;

    public String employeeid;

    public SpeakType speakertypea;

    public SpeakerT()
    {
        // Only the enum gets a default, so the record can be written right away; cid and
        // employeeid stay null.
        this.speakertypea = SpeakType.SpeakTypeNone;
    }

    public SpeakerT(String cid, String employeeid, SpeakType speakertypea)
    {
        this.cid = cid;
        this.employeeid = employeeid;
        // No defaulting happens here, so a null speakertypea stays null and must be set before
        // __write.
        this.speakertypea = speakertypea;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SpeakerT _r = null;
        if(rhs instanceof SpeakerT)
        {
            _r = (SpeakerT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }
            // Enum constants are singletons, so this test acts like a reference comparison; the
            // null checks cover an unset field.
            if(speakertypea != _r.speakertypea && (speakertypea == null || _r.speakertypea == null || !speakertypea.equals(_r.speakertypea)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SpeakerT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
        __h = IceInternal.HashUtil.hashAdd(__h, speakertypea);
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
        __os.writeString(cid);
        __os.writeString(employeeid);
        // speakertypea must be non-null here, because its own __write method is called on it.
        speakertypea.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        employeeid = __is.readString();
        // SpeakType.__read rejects an out-of-range number with a MarshalException; by then cid and
        // employeeid have already been overwritten.
        speakertypea = SpeakType.__read(__is);
    }

    static public final long serialVersionUID = -1013020089L;
}
