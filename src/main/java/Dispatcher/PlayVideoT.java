/*
 * Record holding cid, fid and a PlayVideoType state, with the no-argument constructor starting
 * state at PlayVideoTypeNone. __write emits cid, fid and then state, and __read consumes them in
 * the same order, decoding state with PlayVideoType.__read, which throws on unknown numbers.
 * equals and hashCode both use these three fields. clone returns a shallow copy that shares the
 * String and enum references.
 */
package Dispatcher;

import java.io.Serializable;

public class PlayVideoT implements Cloneable, Serializable
{
    public PlayVideoT()
    {
        this.state = PlayVideoType.PlayVideoTypeNone;
    }

    public PlayVideoT(String cid, String fid, PlayVideoType state)
    {
        this.cid = cid;
        this.fid = fid;
        this.state = state;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            {
                return true;
            }
        PlayVideoT _r = null;
        if (rhs instanceof PlayVideoT)
            {
                _r = (PlayVideoT)rhs;
            }

        if (_r != null)
            {
                // Strings count as equal when both are null or both hold equal text. A null cid
                // against any non-null cid is unequal.
                if (this.cid != _r.cid && (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid)))
                    {
                        return false;
                    }
                if (this.fid != _r.fid && (this.fid == null || _r.fid == null || !this.fid.equals(_r.fid)))
                    {
                        return false;
                    }
                if (this.state != _r.state && (this.state == null || _r.state == null || !this.state.equals(_r.state)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.fid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.state);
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
        __os.writeString(this.cid);
        __os.writeString(this.fid);
        // state must be non-null, because its own __write is invoked on it.
        this.state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.fid = __is.readString();
        // Because the enum is read last, an out-of-range value throws only after cid and fid have
        // already been overwritten.
        this.state = PlayVideoType.__read(__is);
    }

    public String cid;

    public String fid;

    public PlayVideoType state;

    public static final long serialVersionUID = 1949185656L;
}
