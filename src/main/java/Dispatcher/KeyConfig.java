/*
 * Holds one key and value pair of strings, compared, hashed, cloned and streamed with Key before
 * Value.
 */
package Dispatcher;

/**
 * Value object class
 */
public class KeyConfig implements Cloneable, java.io.Serializable
{
    public String Key;

    public String Value;

    public static final long serialVersionUID = 1215633997L;

    /**
     * Starting both at empty text means a default pair compares equal to new KeyConfig("", "") but
     * not to one built with nulls.
     */
    public
    KeyConfig()
    {
        this.Key = "";
        this.Value = "";
    }

    public
    KeyConfig(String Key, String Value)
    {
        this.Key = Key;
        this.Value = Value;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        KeyConfig _r = null;
        if(rhs instanceof KeyConfig)
        {
            _r = (KeyConfig)rhs;
        }

        if(_r != null)
        {
            // Matching is exact and case-sensitive, so key "Port" and key "port" make two
            // different configs.
            if(Key != _r.Key && (Key == null || _r.Key == null || !Key.equals(_r.Key)))
            {
                return false;
            }
            if(Value != _r.Value && (Value == null || _r.Value == null || !Value.equals(_r.Value)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::KeyConfig");
        // The hash mixes Key before Value, so swapping the two strings usually changes the hash,
        // just as it breaks equality.
        __h = IceInternal.HashUtil.hashAdd(__h, Key);
        __h = IceInternal.HashUtil.hashAdd(__h, Value);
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
        // Order on the wire is Key then Value; both are strings, so a reader that swapped them
        // would get no error, only swapped data.
        __os.writeString(Key);
        __os.writeString(Value);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        Key = __is.readString();
        Value = __is.readString();
    }
}
