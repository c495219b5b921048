/*
 * Holds one video entry, made of two ints and six strings, as a value object. It is compared field
 * by field, hashed over the same fields, copied by clone, and written to or read from an Ice
 * BasicStream. __write and __read walk the fields in declaration order, so an entry survives a
 * round trip only when both ends use this layout.
 */
package LorroVo;

public class VIDEO implements java.lang.Cloneable, java.io.Serializable
{
    public int mID;

    public String mVideoIP;

    public String mVideoPort;

    public String mUser;

    public String mPassWord;

    public String mShowName;

    public int mTheType;

    public String mBindEmployeeID;

    /**
     * Java serialization compares this value, and a stream recorded with a different value fails
     * with InvalidClassException.
     */
    public static final long serialVersionUID = -456748845L;

    public VIDEO()
    {
    }

    public VIDEO(int mID, String mVideoIP, String mVideoPort, String mUser, String mPassWord, String mShowName,
            int mTheType, String mBindEmployeeID)
    {
        this.mID = mID;
        this.mVideoIP = mVideoIP;
        this.mVideoPort = mVideoPort;
        this.mUser = mUser;
        this.mPassWord = mPassWord;
        this.mShowName = mShowName;
        this.mTheType = mTheType;
        this.mBindEmployeeID = mBindEmployeeID;
    }

    /**
     * Returns false for null or any object that is not a VIDEO, because _r then stays null. An
     * instance of a subclass passes instanceof and is compared on these eight fields only.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VIDEO _r = null;
        if(rhs instanceof VIDEO)
        {
            _r = (VIDEO)rhs;
        }

        if(_r != null)
        {
            // Int fields are compared directly with !=. Strings go through the null-aware pair of
            // tests below.
            if(mID != _r.mID)
            {
                return false;
            }
            if(mVideoIP != _r.mVideoIP)
            {
                if(mVideoIP == null || _r.mVideoIP == null || !mVideoIP.equals(_r.mVideoIP))
                {
                    return false;
                }
            }
            if(mVideoPort != _r.mVideoPort)
            {
                if(mVideoPort == null || _r.mVideoPort == null || !mVideoPort.equals(_r.mVideoPort))
                {
                    return false;
                }
            }
            if(mUser != _r.mUser)
            {
                if(mUser == null || _r.mUser == null || !mUser.equals(_r.mUser))
                {
                    return false;
                }
            }
            if(mPassWord != _r.mPassWord)
            {
                if(mPassWord == null || _r.mPassWord == null || !mPassWord.equals(_r.mPassWord))
                {
                    return false;
                }
            }
            if(mShowName != _r.mShowName)
            {
                if(mShowName == null || _r.mShowName == null || !mShowName.equals(_r.mShowName))
                {
                    return false;
                }
            }
            if(mTheType != _r.mTheType)
            {
                return false;
            }
            if(mBindEmployeeID != _r.mBindEmployeeID)
            {
                if(mBindEmployeeID == null || _r.mBindEmployeeID == null || !mBindEmployeeID.equals(_r.mBindEmployeeID))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Starts from 5381, mixes in the type id string, then adds every field in the order equals
        // checks them, so entries that are equal under equals get the same hash.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::LorroVo::VIDEO");
        __h = IceInternal.HashUtil.hashAdd(__h, mID);
        __h = IceInternal.HashUtil.hashAdd(__h, mVideoIP);
        __h = IceInternal.HashUtil.hashAdd(__h, mVideoPort);
        __h = IceInternal.HashUtil.hashAdd(__h, mUser);
        __h = IceInternal.HashUtil.hashAdd(__h, mPassWord);
        __h = IceInternal.HashUtil.hashAdd(__h, mShowName);
        __h = IceInternal.HashUtil.hashAdd(__h, mTheType);
        __h = IceInternal.HashUtil.hashAdd(__h, mBindEmployeeID);
        return __h;
    }

    /**
     * Object.clone makes a shallow copy whose String fields point to the same immutable String
     * objects, so reassigning a field on the copy leaves the original unchanged.
     */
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
        // Ints and strings are interleaved exactly as declared. Adding, removing or reordering a
        // write here without the same change in __read shifts every later field, so mTheType would
        // then be decoded from string bytes.
        __os.writeInt(mID);
        __os.writeString(mVideoIP);
        __os.writeString(mVideoPort);
        __os.writeString(mUser);
        __os.writeString(mPassWord);
        __os.writeString(mShowName);
        __os.writeInt(mTheType);
        __os.writeString(mBindEmployeeID);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // Overwrites all eight fields of this instance in place, so nothing set on the object
        // before the call survives it.
        mID = __is.readInt();
        mVideoIP = __is.readString();
        mVideoPort = __is.readString();
        mUser = __is.readString();
        mPassWord = __is.readString();
        mShowName = __is.readString();
        mTheType = __is.readInt();
        mBindEmployeeID = __is.readString();
    }
}
