/*
 * Pairs the Decoderid string with an array of DecoderDisplayCfg entries. Equality compares the
 * array element by element, and marshaling writes the id and then the whole sequence through
 * DecoderDisplayCfgSeqHelper.
 */
package Dispatcher;

public class RetDecoderAllCfg implements Cloneable, java.io.Serializable
{
    public String Decoderid;

    public DecoderDisplayCfg[] Cfgs;

    /**
     * Both fields start null here, unlike the no-argument constructors that set empty defaults.
     */
    public RetDecoderAllCfg()
    {
    }

    public RetDecoderAllCfg(String Decoderid, DecoderDisplayCfg[] Cfgs)
    {
        this.Decoderid = Decoderid;
        this.Cfgs = Cfgs;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        RetDecoderAllCfg _r = null;
        if(rhs instanceof RetDecoderAllCfg)
        {
            _r = (RetDecoderAllCfg)rhs;
        }

        if(_r != null)
        {
            if(Decoderid != _r.Decoderid)
            {
                if(Decoderid == null || _r.Decoderid == null || !Decoderid.equals(_r.Decoderid))
                {
                    return false;
                }
            }
            // Arrays.equals matches two null arrays, or arrays of equal length whose elements are
            // pairwise equal, so two distinct arrays with the same entries still compare equal.
            if(!java.util.Arrays.equals(Cfgs, _r.Cfgs))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::RetDecoderAllCfg");
        __h = IceInternal.HashUtil.hashAdd(__h, Decoderid);
        __h = IceInternal.HashUtil.hashAdd(__h, Cfgs);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
        try
        {
            // Shallow copy: the clone shares the same Cfgs array, so changing an element through
            // one is seen through the other.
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
        DecoderDisplayCfgSeqHelper.write(__os, Cfgs);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        Decoderid = __is.readString();
        Cfgs = DecoderDisplayCfgSeqHelper.read(__is);
    }

    public static final long serialVersionUID = 1205800784L;
}
