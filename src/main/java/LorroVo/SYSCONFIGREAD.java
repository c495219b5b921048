/*
 * Holds four strings and one int, mState, in public fields, with value equality, hashing, shallow
 * copying and stream encoding. The stream order is three strings, the int, then mValue1, and
 * __write and __read must follow it identically. mAddTime and mReadTime are kept as strings, so
 * equals compares them as text, not as times.
 */
package LorroVo;

/**
 * represents a structure.
 **/
public class SYSCONFIGREAD implements Cloneable,
                                      java.io.Serializable
{
    public SYSCONFIGREAD()
    {
    }

    /**
     * Assigns each argument to its field with no checks or conversion.
     */
    public SYSCONFIGREAD(String mTableName, String mAddTime, String mReadTime, int mState, String mValue1)
    {
        this.mTableName = mTableName;
        this.mAddTime = mAddTime;
        this.mReadTime = mReadTime;
        this.mState = mState;
        this.mValue1 = mValue1;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        SYSCONFIGREAD _r = null;
        if(rhs instanceof SYSCONFIGREAD)
        {
            _r = (SYSCONFIGREAD)rhs;
        }

        if(_r != null)
        {
            // The same reference is equal, and null or a non-SYSCONFIGREAD is not. String fields
            // match when both are null or both hold equal text, mState compares by value, and the
            // first mismatch returns false.
            if(mTableName != _r.mTableName && (mTableName == null || _r.mTableName == null || !mTableName.equals(_r.mTableName)))
            {
                return false;
            }
            if(mAddTime != _r.mAddTime && (mAddTime == null || _r.mAddTime == null || !mAddTime.equals(_r.mAddTime)))
            {
                return false;
            }
            if(mReadTime != _r.mReadTime && (mReadTime == null || _r.mReadTime == null || !mReadTime.equals(_r.mReadTime)))
            {
                return false;
            }
            if(mState != _r.mState)
            {
                return false;
            }
            if(mValue1 != _r.mValue1 && (mValue1 == null || _r.mValue1 == null || !mValue1.equals(_r.mValue1)))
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
        // Seeds with 5381 and mixes the scoped type name, then all five fields in declaration
        // order, the same fields equals checks.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::SYSCONFIGREAD");
        __h = IceInternal.HashUtil.hashAdd(__h, mTableName);
        __h = IceInternal.HashUtil.hashAdd(__h, mAddTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mReadTime);
        __h = IceInternal.HashUtil.hashAdd(__h, mState);
        __h = IceInternal.HashUtil.hashAdd(__h, mValue1);
        return __h;
    }

    public java.lang.Object
    clone()
    {
        java.lang.Object o = null;
        try
        {
            // This is a shallow copy sharing the string references; as the class is Cloneable,
            // this call does not throw.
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
        // Writes string, string, string, int, string; __read must decode the same sequence or the
        // int lands in the wrong place.
        __os.writeString(mTableName);
        __os.writeString(mAddTime);
        __os.writeString(mReadTime);
        __os.writeInt(mState);
        __os.writeString(mValue1);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        mTableName = __is.readString();
        mAddTime = __is.readString();
        mReadTime = __is.readString();
        mState = __is.readInt();
        mValue1 = __is.readString();
    }

    public String mTableName;

    public String mAddTime;

    public String mReadTime;

    public int mState;

    public String mValue1;

    public static final long serialVersionUID = 1759948326L;
}
