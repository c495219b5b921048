/*
 * Event record holding cid, uuid and a PlayAudioType type. The default constructor starts type at
 * PlayAudioTypeNone, so a fresh instance can be marshalled. __write sends cid, uuid and then the
 * enum, and __read restores them in that order, decoding the enum through PlayAudioType.__read,
 * which rejects unknown numbers. equals and hashCode use the same three fields, and clone makes a
 * shallow copy.
 */
package Dispatcher;

import java.io.Serializable;

public class PlayAudioEvT implements Cloneable, Serializable
{
    public PlayAudioEvT()
    {
        this.type = PlayAudioType.PlayAudioTypeNone;
    }

    public PlayAudioEvT(String cid, String uuid, PlayAudioType type)
    {
        this.cid = cid;
        this.uuid = uuid;
        this.type = type;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
            {
                return true;
            }
        PlayAudioEvT _r = null;
        if (rhs instanceof PlayAudioEvT)
            {
                _r = (PlayAudioEvT)rhs;
            }

        if (_r != null)
            {
                if (this.cid != _r.cid && (this.cid == null || _r.cid == null || !this.cid.equals(_r.cid)))
                    {
                        return false;
                    }
                if (this.uuid != _r.uuid && (this.uuid == null || _r.uuid == null || !this.uuid.equals(_r.uuid)))
                    {
                        return false;
                    }
                // Enum constants are singletons, so for two non-null types the reference test
                // already decides the result; equals only confirms a mismatch.
                if (this.type != _r.type && (this.type == null || _r.type == null || !this.type.equals(_r.type)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PlayAudioEvT");
        __h = IceInternal.HashUtil.hashAdd(__h, this.cid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.uuid);
        __h = IceInternal.HashUtil.hashAdd(__h, this.type);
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
        __os.writeString(this.uuid);
        // type must be non-null here, because the call is made on it; the three-argument
        // constructor stores whatever type it receives.
        this.type.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        this.cid = __is.readString();
        this.uuid = __is.readString();
        // An enumerator number outside 0 to 2 raises Ice.MarshalException instead of leaving type
        // null.
        this.type = PlayAudioType.__read(__is);
    }

    public String cid;

    public String uuid;

    public PlayAudioType type;

    public static final long serialVersionUID = -133919451L;
}
