/*
 * Carries a DNS prefix string as a value object that compares, hashes, clones and streams its one
 * field.
 */
package Dispatcher;

/**
 * Value object class
 */
public class LocalDNSPrefixRT implements Cloneable, java.io.Serializable
{
    /**
     * @param prefix DNS Prefix
     */
    public String prefix;

    public static final long serialVersionUID = -1042628295L;

    /**
     * prefix is null until a caller or __read sets it.
     */
    public
    LocalDNSPrefixRT()
    {
    }

    public
    LocalDNSPrefixRT(String prefix)
    {
        this.prefix = prefix;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        LocalDNSPrefixRT _r = null;
        if(rhs instanceof LocalDNSPrefixRT)
        {
            _r = (LocalDNSPrefixRT)rhs;
        }

        if(_r != null)
        {
            // Equal when both prefixes are null or both hold the same text; an empty prefix and a
            // null one are not equal.
            if(prefix != _r.prefix && (prefix == null || _r.prefix == null || !prefix.equals(_r.prefix)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::LocalDNSPrefixRT");
        __h = IceInternal.HashUtil.hashAdd(__h, prefix);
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
        // This one string is the whole wire form, so adding a field means changing __write and
        // __read together with the peer.
        __os.writeString(prefix);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        prefix = __is.readString();
    }
}
