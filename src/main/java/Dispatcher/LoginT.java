/*
 * Carries login request data: a password, an IP address string, an int interval and a UserType.
 * All four fields take part in equals, hashCode and clone. __write sends them as two strings, an
 * int, then the enum through UserType's own encoder, and __read mirrors that order.
 */
package Dispatcher;

/**
 * Value object class
 */
public class LoginT implements Cloneable, java.io.Serializable
{
    /**
     * @param pass password
     */
    public String pass;

    /**
     * @param ip IP Address
     */
    public String ip;

    /**
     * @param interval Login interval
     */
    public int interval;

    public UserType type;

    public static final long serialVersionUID = -1123292524L;

    /**
     * Only type gets a default, UserTypeNone, so that __write can run; pass and ip stay null and
     * interval stays 0.
     */
    public
    LoginT()
    {
        this.type = UserType.UserTypeNone;
    }

    public
    LoginT(String pass, String ip, int interval, UserType type)
    {
        this.pass = pass;
        this.ip = ip;
        this.interval = interval;
        this.type = type;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginT _r = null;
        if(rhs instanceof LoginT)
        {
            _r = (LoginT)rhs;
        }

        if(_r != null)
        {
            if(pass != _r.pass && (pass == null || _r.pass == null || !pass.equals(_r.pass)))
            {
                return false;
            }
            if(ip != _r.ip && (ip == null || _r.ip == null || !ip.equals(_r.ip)))
            {
                return false;
            }
            if(interval != _r.interval)
            {
                return false;
            }
            // Like the strings, type uses the null-safe check, though as an enum its equals is
            // identity.
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LoginT");
        __h = IceInternal.HashUtil.hashAdd(__h, pass);
        __h = IceInternal.HashUtil.hashAdd(__h, ip);
        __h = IceInternal.HashUtil.hashAdd(__h, interval);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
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
        __os.writeString(pass);
        __os.writeString(ip);
        __os.writeInt(interval);
        // type must be non-null here or this throws NullPointerException; the default constructor
        // covers that, but the four-argument one accepts null.
        type.__write(__os);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        pass = __is.readString();
        ip = __is.readString();
        interval = __is.readInt();
        // Reads must stay in __write's order; the int and the enum come last, so the two strings
        // must be consumed before them.
        type = UserType.__read(__is);
    }
}
