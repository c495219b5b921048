/*
 * Value structure pairing a number string with an issub flag, with equality, hashing, shallow
 * cloning and Ice stream encoding of a string followed by a bool.
 */
package Dispatcher;

public class OnReceiveHeartBeat implements Cloneable, java.io.Serializable
{
    public String number;

    public boolean issub;

    public OnReceiveHeartBeat()
    {
        // Unlike the other structures, the no-argument constructor gives number a non-null default
        // and sets issub explicitly, so equals and hashCode on a fresh instance never see a null
        // number.
        this.number = "";
        this.issub = false;
    }

    public OnReceiveHeartBeat(String number, boolean issub)
    {
        this.number = number;
        this.issub = issub;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        OnReceiveHeartBeat _r = null;
        try
        {
            _r = (OnReceiveHeartBeat)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            if(number != _r.number && (number == null || _r.number == null || !number.equals(_r.number)))
            {
                return false;
            }
            // The flag is a primitive, so it is compared with != directly and needs no null
            // handling.
            if(issub != _r.issub)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::OnReceiveHeartBeat");
        __h = IceInternal.HashUtil.hashAdd(__h, number);
        __h = IceInternal.HashUtil.hashAdd(__h, issub);
        return __h;
    }

    public Object clone()
    {
        Object o = null;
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
        __os.writeString(number);
        __os.writeBool(issub);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        // The string is read before the bool, mirroring __write; reversing either side alone would
        // corrupt both fields.
        number = __is.readString();
        issub = __is.readBool();
    }

    public static final long serialVersionUID = -1269955485L;
}
