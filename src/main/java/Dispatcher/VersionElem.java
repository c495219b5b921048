/*
 * Records a name, a type, a version and a time, all as strings, in one value that compares,
 * hashes, clones and streams over Ice. equals and hashCode both use every field, so equal values
 * hash alike. __write and __read use the same field order.
 */
package Dispatcher;

public class VersionElem implements java.lang.Cloneable, java.io.Serializable
{
    /**
     * 名称
     */
    public String name;

    public String type;

    /**
     * 版本号
     */
    public String version;

    public String time;

    public VersionElem()
    {
    }

    public VersionElem(String name, String type, String version, String time)
    {
        this.name = name;
        this.type = type;
        this.version = version;
        this.time = time;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A null rhs or an object of another type leaves _r null, so the method ends with return
        // false.
        VersionElem _r = null;
        try
        {
            _r = (VersionElem)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // The same null-aware test is used for every field: both null or the same reference
            // counts as equal, and one null counts as different.
            if(name != _r.name && (name == null || _r.name == null || !name.equals(_r.name)))
            {
                return false;
            }
            if(type != _r.type && (type == null || _r.type == null || !type.equals(_r.type)))
            {
                return false;
            }
            if(version != _r.version && (version == null || _r.version == null || !version.equals(_r.version)))
            {
                return false;
            }
            if(time != _r.time && (time == null || _r.time == null || !time.equals(_r.time)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // Seeds with 5381, adds the type id, then adds the four strings in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VersionElem");
        __h = IceInternal.HashUtil.hashAdd(__h, name);
        __h = IceInternal.HashUtil.hashAdd(__h, type);
        __h = IceInternal.HashUtil.hashAdd(__h, version);
        __h = IceInternal.HashUtil.hashAdd(__h, time);
        return __h;
    }

    public java.lang.Object clone()
    {
        java.lang.Object o = null;
        try
        {
            // A shallow copy is enough for a full copy here, because every field is an immutable
            // String.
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
        // Four strings are written in declaration order. __read must read them back in this exact
        // sequence.
        __os.writeString(name);
        __os.writeString(type);
        __os.writeString(version);
        __os.writeString(time);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        name = __is.readString();
        type = __is.readString();
        version = __is.readString();
        time = __is.readString();
    }

    public static final long serialVersionUID = 1741903175L;
}
