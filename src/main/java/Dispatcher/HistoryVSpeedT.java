/*
 * Carries a speed value for one camera, tagged with cid and caramnumber, as a value object that
 * moves across Ice streams. Equality compares every field, hashCode folds the same fields in, and
 * clone makes a shallow copy. __write and __read must walk the fields in the same order (cid,
 * caramnumber, speed) so that a peer can decode what was sent.
 */
package Dispatcher;

/**
 * Value object class
 */
public class HistoryVSpeedT implements Cloneable, java.io.Serializable
{
    public String cid;

    /**
     * @param caramnumber Camera number
     */
    public String caramnumber;

    /**
     * @param speed Speed
     */
    public float speed;

    public static final long serialVersionUID = 123203258L;

    /**
     * Starts the strings as empty text and speed at 1.0, rather than null and zero, so a freshly
     * built object can be written without setting anything.
     */
    public
    HistoryVSpeedT()
    {
        this.cid = "";
        this.caramnumber = "";
        this.speed = (float)1.0;
    }

    public
    HistoryVSpeedT(String cid, String caramnumber, float speed)
    {
        this.cid = cid;
        this.caramnumber = caramnumber;
        this.speed = speed;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryVSpeedT _r = null;
        if(rhs instanceof HistoryVSpeedT)
        {
            _r = (HistoryVSpeedT)rhs;
        }

        if(_r != null)
        {
            // A field matches when both references are the same, including both null, or when both
            // are non-null and String.equals holds; one null against one non-null is a mismatch.
            if(cid != _r.cid && (cid == null || _r.cid == null || !cid.equals(_r.cid)))
            {
                return false;
            }
            if(caramnumber != _r.caramnumber && (caramnumber == null || _r.caramnumber == null || !caramnumber.equals(_r.caramnumber)))
            {
                return false;
            }
            if(speed != _r.speed)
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HistoryVSpeedT");
        __h = IceInternal.HashUtil.hashAdd(__h, cid);
        __h = IceInternal.HashUtil.hashAdd(__h, caramnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, speed);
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
        __os.writeString(cid);
        __os.writeString(caramnumber);
        __os.writeFloat(speed);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        cid = __is.readString();
        caramnumber = __is.readString();
        speed = __is.readFloat();
    }
}
