/*
 * Holds an int index, a showmember string and a hasstream flag, with value equality, consistent
 * hashing, shallow cloning and Ice marshaling as an int, a string and a bool.
 */
package Dispatcher;

public class ScreenDisPlay implements Cloneable, java.io.Serializable
{
    public int index;

    public String showmember;

    public boolean hasstream;

    /**
     * Defaults are index -1, an empty showmember and hasstream true rather than Java's zero
     * values, so a default instance does not equal one with index 0 and hasstream false.
     */
    public ScreenDisPlay()
    {
        this.index = -1;
        this.showmember = "";
        this.hasstream = true;
    }

    public ScreenDisPlay(int index, String showmember, boolean hasstream)
    {
        this.index = index;
        this.showmember = showmember;
        this.hasstream = hasstream;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        ScreenDisPlay _r = null;
        if(rhs instanceof ScreenDisPlay)
        {
            _r = (ScreenDisPlay)rhs;
        }

        if(_r != null)
        {
            // Primitive fields compare with !=, so only showmember needs the null-aware string
            // test.
            if(index != _r.index)
            {
                return false;
            }
            if(showmember != _r.showmember)
            {
                if(showmember == null || _r.showmember == null || !showmember.equals(_r.showmember))
                {
                    return false;
                }
            }
            if(hasstream != _r.hasstream)
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, then folds in the type id, index, showmember and hasstream in the order
        // equals compares them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::ScreenDisPlay");
        __h = IceInternal.HashUtil.hashAdd(__h, index);
        __h = IceInternal.HashUtil.hashAdd(__h, showmember);
        __h = IceInternal.HashUtil.hashAdd(__h, hasstream);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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
     * The order is int, string, bool, and __read mirrors it exactly; a mismatch would misread
     * every field after it.
     */
    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeInt(index);
        __os.writeString(showmember);
        __os.writeBool(hasstream);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        index = __is.readInt();
        showmember = __is.readString();
        hasstream = __is.readBool();
    }

    public static final long serialVersionUID = -738299786L;
}
