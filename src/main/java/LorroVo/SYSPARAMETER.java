/*
 * Carries one key string, one value string and an integer state as a record that can be compared,
 * hashed, shallow-copied and written to or read from an Ice BasicStream. equals and hashCode use
 * the same three fields, so records that are equal always get the same hash. __write and __read
 * handle the fields in one fixed order: key, then value, then state.
 */
package LorroVo;

public class SYSPARAMETER implements java.lang.Cloneable, java.io.Serializable
{
    public String mTheKey;

    public String mTheValue;

    public int mTheState;

    /**
     * Java serialization checks this value, and a stream that recorded a different value fails to
     * deserialize with InvalidClassException.
     */
    public static final long serialVersionUID = 1886302850L;

    public SYSPARAMETER()
    {
    }

    public SYSPARAMETER(String mTheKey, String mTheValue, int mTheState)
    {
        this.mTheKey = mTheKey;
        this.mTheValue = mTheValue;
        this.mTheState = mTheState;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SYSPARAMETER _r = null;
        if(rhs instanceof SYSPARAMETER)
        {
            _r = (SYSPARAMETER)rhs;
        }

        if(_r != null)
        {
            // The reference test lets two null strings, or the same String instance, count as
            // equal. A null paired with a non-null string returns false before String.equals is
            // reached.
            if(mTheKey != _r.mTheKey)
            {
                if(mTheKey == null || _r.mTheKey == null || !mTheKey.equals(_r.mTheKey))
                {
                    return false;
                }
            }
            if(mTheValue != _r.mTheValue)
            {
                if(mTheValue == null || _r.mTheValue == null || !mTheValue.equals(_r.mTheValue))
                {
                    return false;
                }
            }
            if(mTheState != _r.mTheState)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::SYSPARAMETER");
        __h = IceInternal.HashUtil.hashAdd(__h, mTheKey);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheValue);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheState);
        return __h;
    }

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
        __os.writeString(mTheKey);
        __os.writeString(mTheValue);
        __os.writeInt(mTheState);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // This must read in exactly the order __write wrote. Reading the int first would take
        // bytes that belong to the key string.
        mTheKey = __is.readString();
        mTheValue = __is.readString();
        mTheState = __is.readInt();
    }
}
