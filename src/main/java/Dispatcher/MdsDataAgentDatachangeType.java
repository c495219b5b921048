/*
 * Value struct with one int that it compares, hashes, copies and serializes by that field alone.
 */
package Dispatcher;

public class MdsDataAgentDatachangeType implements Cloneable, java.io.Serializable
{
    public int a;

    public MdsDataAgentDatachangeType()
    {
    }

    public MdsDataAgentDatachangeType(int a)
    {
        this.a = a;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        MdsDataAgentDatachangeType _r = null;
        try
        {
            // A null rhs casts to null and ends at false; an unrelated type throws, is caught
            // here, and also yields false.
            _r = (MdsDataAgentDatachangeType)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(a != _r.a)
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
        // Mixes the type id into the 5381 seed before the field, so the hash depends on the type
        // as well as on a.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::MdsDataAgentDatachangeType");
        __h = IceInternal.HashUtil.hashAdd(__h, a);
        return __h;
    }

    public java.lang.Object
    clone()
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

    public void
    __write(IceInternal.BasicStream __os)
    {
        // A single 4-byte int is the whole wire form, and __read must mirror it exactly.
        __os.writeInt(a);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        a = __is.readInt();
    }

    public static final long serialVersionUID = 21370775L;
}
