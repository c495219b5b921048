/*
 * Value record of a single int code. Equality, hashing and stream transfer all use that one field.
 */
package Dispatcher;

public class SpeakerRT implements java.lang.Cloneable, java.io.Serializable
{
    public int code;

    public SpeakerRT()
    {
    }

    public SpeakerRT(int code)
    {
        this.code = code;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SpeakerRT _r = null;
        if(rhs instanceof SpeakerRT)
        {
            _r = (SpeakerRT)rhs;
        }

        if(_r != null)
        {
            // A primitive int has no null case, so a plain inequality check decides equality.
            if(code != _r.code)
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
        // The scoped type name is mixed in first, so a SpeakerRT and another type whose only value
        // is the same int start from different hash states.
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::SpeakerRT");
        __h = IceInternal.HashUtil.hashAdd(__h, code);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // Object.clone copies the int directly; Cloneable is implemented, so the catch cannot
            // run.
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
        // The code is written as one 4-byte int; __read takes back exactly that one int.
        __os.writeInt(code);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        code = __is.readInt();
    }

    static public final long serialVersionUID = 2138022363L;
}
