/*
 * Message value made of a subHeader and a subMsg, with value equality, a matching hash and Ice
 * stream marshaling; __write and __read handle subHeader before subMsg.
 */
package Dispatcher;

public class PubInfo implements Cloneable, java.io.Serializable
{
    public String subHeader;

    public String subMsg;

    /**
     * Unlike the other constructor, this one starts both fields as empty strings. A default
     * instance therefore marshals two empty strings rather than nulls, and it equals any other
     * default instance.
     */
    public PubInfo()
    {
        this.subHeader = "";
        this.subMsg = "";
    }

    /**
     * Stores the arguments as given, nulls included; equals treats two null fields as matching.
     */
    public PubInfo(String subHeader, String subMsg)
    {
        this.subHeader = subHeader;
        this.subMsg = subMsg;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        PubInfo _r = null;
        if(rhs instanceof PubInfo)
        {
            _r = (PubInfo)rhs;
        }

        if(_r != null)
        {
            if(subHeader != _r.subHeader)
            {
                if(subHeader == null || _r.subHeader == null || !subHeader.equals(_r.subHeader))
                {
                    return false;
                }
            }
            if(subMsg != _r.subMsg)
            {
                if(subMsg == null || _r.subMsg == null || !subMsg.equals(_r.subMsg))
                {
                    return false;
                }
            }

            return true;
        }

        return false;
    }

    public int
    hashCode()
    {
        // Seeded with 5381 and the type id, then subHeader and subMsg in the order equals checks
        // them.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::PubInfo");
        __h = IceInternal.HashUtil.hashAdd(__h, subHeader);
        __h = IceInternal.HashUtil.hashAdd(__h, subMsg);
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
        __os.writeString(subHeader);
        __os.writeString(subMsg);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        subHeader = __is.readString();
        subMsg = __is.readString();
    }

    public static final long serialVersionUID = 1885509827L;
}
