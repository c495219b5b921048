/*
 * Describes a span of recorded video for one camera as four strings: a source number, the camera
 * number, and start and end times kept as text, not parsed. Each string is compared, hashed and
 * streamed in the order srcnumber, caramnumber, timestart, timeend. __read refills an existing
 * object in place rather than building a new one.
 */
package Dispatcher;

/**
 * Value object class
 */
public class HistoryVideoT implements Cloneable, java.io.Serializable
{
    /**
     * @param srcnumber Source number
     */
    public String srcnumber;

    /**
     * @param caramnumber Camera number
     */
    public String caramnumber;

    /**
     * @param timestart Start time
     */
    public String timestart;

    /**
     * @param timeend End time
     */
    public String timeend;

    public static final long serialVersionUID = -2057823974L;

    /**
     * Unlike the types that default their strings to empty, this leaves all four fields null;
     * equals treats two null fields as matching.
     */
    public
    HistoryVideoT()
    {
    }

    public
    HistoryVideoT(String srcnumber, String caramnumber, String timestart, String timeend)
    {
        this.srcnumber = srcnumber;
        this.caramnumber = caramnumber;
        this.timestart = timestart;
        this.timeend = timeend;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        HistoryVideoT _r = null;
        if(rhs instanceof HistoryVideoT)
        {
            _r = (HistoryVideoT)rhs;
        }

        if(_r != null)
        {
            // Checks run in field order and stop at the first mismatch, so a srcnumber difference
            // returns false without looking at the times.
            if(srcnumber != _r.srcnumber && (srcnumber == null || _r.srcnumber == null || !srcnumber.equals(_r.srcnumber)))
            {
                return false;
            }
            if(caramnumber != _r.caramnumber && (caramnumber == null || _r.caramnumber == null || !caramnumber.equals(_r.caramnumber)))
            {
                return false;
            }
            if(timestart != _r.timestart && (timestart == null || _r.timestart == null || !timestart.equals(_r.timestart)))
            {
                return false;
            }
            if(timeend != _r.timeend && (timeend == null || _r.timeend == null || !timeend.equals(_r.timeend)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::HistoryVideoT");
        __h = IceInternal.HashUtil.hashAdd(__h, srcnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, caramnumber);
        __h = IceInternal.HashUtil.hashAdd(__h, timestart);
        __h = IceInternal.HashUtil.hashAdd(__h, timeend);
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
        // The time strings travel exactly as stored, so whatever format the caller chose is what
        // the peer receives.
        __os.writeString(srcnumber);
        __os.writeString(caramnumber);
        __os.writeString(timestart);
        __os.writeString(timeend);
    }

    public void
    __read(IceInternal.BasicStream __is)
    {
        // Assignment order mirrors __write. All four fields are strings and nothing checks which
        // is which, so swapping two reads would quietly put, for example, the start time into
        // srcnumber.
        srcnumber = __is.readString();
        caramnumber = __is.readString();
        timestart = __is.readString();
        timeend = __is.readString();
    }
}
