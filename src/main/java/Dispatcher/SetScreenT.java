/*
 * Holds a cid, a nested ScreenInfo and an array of ScreenDisPlay entries, encoded in that order on
 * an Ice stream. Equality uses ScreenInfo's own equals and compares the array element by element.
 */
package Dispatcher;

public class SetScreenT implements Cloneable, java.io.Serializable
{
    public String cid;

    public ScreenInfo screen;

    public ScreenDisPlay[] DisplaySeq;

    public SetScreenT()
    {
    }

    public SetScreenT(String cid, ScreenInfo screen, ScreenDisPlay[] DisplaySeq)
    {
        this.cid = cid;
        this.screen = screen;
        this.DisplaySeq = DisplaySeq;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SetScreenT _r = null;
        if(rhs instanceof SetScreenT)
        {
            _r = (SetScreenT)rhs;
        }

        if(_r != null)
        {
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            // screen is compared by value through its equals once the null cases are handled.
            if(screen != _r.screen && (screen == null || _r.screen == null || !screen.equals(_r.screen)))
            {
                return false;
            }
            // Arrays.equals requires the same length and pairwise equal elements in order; both
            // null match.
            if(!java.util.Arrays.equals(DisplaySeq, _r.DisplaySeq))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SetScreenT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, screen);
        __h = IceInternal.HashUtil.hashAdd(__h, DisplaySeq);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Shallow: the clone shares the same screen object and DisplaySeq array with the
            // original.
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
        // Throws NullPointerException when screen is null, because the nested struct encodes
        // itself.
        screen.__write(__os);
        ScreenDisPlaySeqHelper.write(__os, DisplaySeq);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        // A new ScreenInfo is built before reading, so a screen instance shared with a clone is
        // left untouched.
        screen = new ScreenInfo();
        screen.__read(__is);
        // The array is read last, matching its position in __write.
        DisplaySeq = ScreenDisPlaySeqHelper.read(__is);
    }

    static public final long serialVersionUID = 1805004686L;
}
