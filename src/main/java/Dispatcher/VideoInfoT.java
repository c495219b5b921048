/*
 * Holds one string field and gives it value equality, hashing, shallow cloning and Ice stream
 * marshalling. Its written form is just that one string.
 */
package Dispatcher;

public class VideoInfoT implements java.lang.Cloneable, java.io.Serializable
{
    public VideoInfoT()
    {
    }

    public VideoInfoT(String dummy)
    {
        this.dummy = dummy;
    }

    /**
     * Two instances are equal when both dummy fields are null or hold the same characters. Any
     * argument that is not a VideoInfoT, null included, gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        VideoInfoT _r = null;
        if(rhs instanceof VideoInfoT)
        {
            _r = (VideoInfoT)rhs;
        }

        if(_r != null)
        {
            if(dummy != _r.dummy && (dummy == null || _r.dummy == null || !dummy.equals(_r.dummy)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    /**
     * Starts from 5381, folds in the scoped type name, then folds in dummy.
     */
    public int hashCode()
    {
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::VideoInfoT");
        __h = IceInternal.HashUtil.hashAdd(__h, dummy);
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
        __os.writeString(dummy);
    }

    /**
     * Must mirror __write: the single string read here is the one written there.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        dummy = __is.readString();
    }

    public String dummy;

    public static final long serialVersionUID = -1435692824L;
}
