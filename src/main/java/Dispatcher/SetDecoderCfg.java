/*
 * Pairs a decoder id string with a nested DecoderDisplayCfg and encodes both on an Ice stream, the
 * string first and the nested struct after it. Equality and hashing cover both fields, and the
 * nested comparison and hash come from DecoderDisplayCfg itself.
 */
package Dispatcher;

public class SetDecoderCfg implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public DecoderDisplayCfg Cfg;

    public SetDecoderCfg()
    {
    }

    public SetDecoderCfg(String Decoderid, DecoderDisplayCfg Cfg)
    {
        this.Decoderid = Decoderid;
        this.Cfg = Cfg;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetDecoderCfg _r = null;
        if(rhs instanceof SetDecoderCfg)
        {
            _r = (SetDecoderCfg)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid && (Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid)))
            {
                return false;
            }
            // Cfg is compared with its own equals after the null checks, so the match is by value,
            // not by reference.
            if(Cfg != _r.Cfg && (Cfg == null || _r.Cfg == null || !Cfg.equals(_r.Cfg)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetDecoderCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Cfg);
        return __h;
    }

    /**
     * Shallow: the clone shares the same Cfg instance, so a change to Cfg through either copy
     * shows in both.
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

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(Decoderid);
        // Throws NullPointerException when Cfg is null, because the nested struct encodes itself.
        Cfg.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        // A fresh DecoderDisplayCfg is made before reading, so a Cfg instance shared with a clone
        // is not overwritten.
        Cfg = new DecoderDisplayCfg();
        Cfg.__read(__is);
    }

    static public final long serialVersionUID = -2108778173L;
}
