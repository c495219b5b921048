/*
 * Record holding fname, empid, cid, a PlayAudioType state and uuid. The no-argument constructor
 * sets state to PlayAudioTypeNone so that a fresh instance can be marshalled. __write emits the
 * fields in declaration order, with state between cid and uuid, and __read consumes them in that
 * same order, so reordering either side shifts every later field. equals and hashCode cover all
 * five fields. clone gives a shallow copy that shares the same String and enum references.
 */
package Dispatcher;

import java.io.Serializable;

public class PlayAudioT implements Cloneable, Serializable
{
    public PlayAudioT()
    {
        this.state = PlayAudioType.PlayAudioTypeNone;
    }

    public PlayAudioT(String fname, String empid, String cid, PlayAudioType state, String uuid)
    {
        this.fname = fname;
        this.empid = empid;
        this.cid = cid;
        this.state = state;
        this.uuid = uuid;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            {
                return true;
            }
        PlayAudioT _r = null;
        if (rhs instanceof PlayAudioT)
            {
                _r = (PlayAudioT)rhs;
            }

        if (_r != null)
            {
                // Each string pair is equal when both are null or both hold equal text. If only
                // one side is null the records are unequal, so a record whose fname is null never
                // equals one with any non-null fname.
                if (this.fname != _r.fname && (this.fname == null || _r.fname == null || !this.fname.equals(_r.fname)))
                    {
                        return false;
                    }
                if (this.empid != _r.empid && (this.empid == null || _r.empid == null || !this.empid.equals(_r.empid)))
                    {
                        return false;
                    }
                if (this.cid != _r.cid && (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid)))
                    {
                        return false;
                    }
                if (this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
                    {
                        return false;
                    }
                if (this.uuid != _r.uuid && (this.uuid == null || _r.uuid == null || !this.uuid.equals(_r.uuid)))
                    {
                        return false;
                    }

                return true;
            }

        return false;
    }

    @Override
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayAudioT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.fname);
        __h = IceInternal.HashUtil.hashAdd(__h, this.empid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.cid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uuid);
        return __h;
    }

    @Override
    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
            {
                o = super.clone();
            }
        catch (CloneNotSupportedException ex)
            {
                assert false; // impossible
            }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(this.fname);
        __os.writeString(this.empid);
        __os.writeString(this.cid);
        // state is written through its own __write, which dereferences it, so state must not be
        // null at this point. It goes out as an enum bounded by 2, before uuid.
        this.state.__write(__os);
        __os.writeString(this.uuid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.fname = __is.readString();
        this.empid = __is.readString();
        this.cid = __is.readString();
        // An out-of-range enumerator here throws Ice.MarshalException, which stops the read before
        // uuid is set.
        this.state = PlayAudioType.__read(__is);
        this.uuid = __is.readString();
    }

    public String fname;

    public String empid;

    public String cid;

    public PlayAudioType state;

    public String uuid;

    public static final long serialVersionUID = -1140615347L;
}
