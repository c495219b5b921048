/*
 * One member row holding num, name and a CallState. Rows are compared by value, hashed, cloned
 * shallowly, and marshaled to an Ice stream as two strings followed by the state.
 */
package Dispatcher;

public class PttReqMemberInfoRElem
    implements Cloneable,
               java.io.Serializable
{
    public String num;
    public String name;
    public CallState state;

    public PttReqMemberInfoRElem()
    {
        // state starts as CallStateNone, so a default-built row can be written without a null
        // state.
        this.state = CallState.CallStateNone;
    }

    public PttReqMemberInfoRElem(String num, String name, CallState state)
    {
        this.num = num;
        this.name = name;
        this.state = state;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PttReqMemberInfoRElem _r = null;
        if(rhs instanceof PttReqMemberInfoRElem)
        {
            _r = (PttReqMemberInfoRElem)rhs;
        }

        if(_r != null)
        {
            if(num != _r.num)
            {
                if(num == null || _r.num == null || !num.equals(_r.num))
                {
                    return false;
                }
            }
            if(name != _r.name)
            {
                if(name == null || _r.name == null || !name.equals(_r.name))
                {
                    return false;
                }
            }
            // As with the strings, null against non-null differs; otherwise CallState.equals
            // decides.
            if(state != _r.state)
            {
                if(state == null || _r.state == null || !state.equals(_r.state))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    @Override
    public int hashCode()
    {
        // The hash covers the type id and all three fields in declaration order, matching the
        // fields that equals compares.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PttReqMemberInfoRElem");
        __h = IceInternal.HashUtil.hashAdd(__h, num);
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, state);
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
        catch(CloneNotSupportedException ex)
        {
            assert false; // impossible
        }
        return o;
    }

    public void __write(IceInternal.BasicStream __os)
    {
        __os.writeString(num);
        __os.writeString(name);
        // __write is called on the state field itself, so state must be non-null when the row is
        // written.
        state.__write(__os);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Reads in the same order as __write: num, name, then the state through CallState.__read.
        num = __is.readString();
        name = __is.readString();
        state = CallState.__read(__is);
    }

    public static final long serialVersionUID = -436069194L;
}
