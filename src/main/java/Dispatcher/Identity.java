/*
 * Wraps a user name as a value object that compares, hashes, clones and streams its one string
 * field.
 */
package Dispatcher;

/**
 * Value object class
 */
public class Identity implements Cloneable, java.io.Serializable
{
    /**
     * @param user Username
     */
    public String user;

    public static final long serialVersionUID = 1891274796L;

    /**
     * user stays null until it is set by a caller or by __read.
     */
    public
    Identity()
    {
    }

    public
    Identity(String user)
    {
        this.user = user;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        Identity _r = null;
        if(rhs instanceof Identity)
        {
            _r = (Identity)rhs;
        }

        if(_r != null)
        {
            // Two Identity objects are equal when both user fields are null or both hold equal
            // text; case and whitespace count.
            if(user != _r.user && (user == null || _r.user == null || !user.equals(_r.user)))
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
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::Identity");
        __h = IceInternal.HashUtil.hashAdd(__h, user);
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
        // The wire form is a single string, so __read on the peer must also read exactly one
        // string and nothing else.
        __os.writeString(user);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        user = __is.readString();
    }
}
