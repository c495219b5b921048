/*
 * Carries what a login returns: a first-login flag, the sptpsw string and a DNS prefix. It
 * compares, hashes and clones all three, and streams them as a bool followed by two strings, an
 * order __read must follow.
 */
package Dispatcher;

/**
 * Value object class
 */
public class LoginRT implements Cloneable, java.io.Serializable
{
    /**
     * @param firstlogin The first login or not
     */
    public boolean firstlogin;

    public String sptpsw;

    /**
     * @param dnsprefix DNS prefix
     */
    public String dnsprefix;

    public static final long serialVersionUID = -2083957027L;

    /**
     * Leaves firstlogin false and both strings null until they are set.
     */
    public
    LoginRT()
    {
    }

    public
    LoginRT(boolean firstlogin, String sptpsw, String dnsprefix)
    {
        this.firstlogin = firstlogin;
        this.sptpsw = sptpsw;
        this.dnsprefix = dnsprefix;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LoginRT _r = null;
        if(rhs instanceof LoginRT)
        {
            _r = (LoginRT)rhs;
        }

        if(_r != null)
        {
            // Checks run on the flag first, then on the two strings with the null-safe rule: same
            // reference, both null, or both non-null and equal.
            if(firstlogin != _r.firstlogin)
            {
                return false;
            }
            if(sptpsw != _r.sptpsw && (sptpsw == null || _r.sptpsw == null || !sptpsw.equals(_r.sptpsw)))
            {
                return false;
            }
            if(dnsprefix != _r.dnsprefix && (dnsprefix == null || _r.dnsprefix == null || !dnsprefix.equals(_r.dnsprefix)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LoginRT");
        // All three fields feed the hash in the same order equals checks them, so objects with
        // equal fields hash alike.
        __h = IceInternal.HashUtil.hashAdd(__h, firstlogin);
        __h = IceInternal.HashUtil.hashAdd(__h, sptpsw);
        __h = IceInternal.HashUtil.hashAdd(__h, dnsprefix);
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
        // Writing the flag before the strings fixes the wire layout; a reader that started with
        // readString would misread the stream.
        __os.writeBool(firstlogin);
        __os.writeString(sptpsw);
        __os.writeString(dnsprefix);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        firstlogin = __is.readBool();
        sptpsw = __is.readString();
        dnsprefix = __is.readString();
    }
}
