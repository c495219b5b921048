/*
 * Single-field result element of GisOPPrx.opGisTrace, holding just an employee id string; it
 * compares, hashes, clones and marshals that one field.
 */
package Dispatcher;

public class GisTraceRT implements Cloneable, java.io.Serializable
{
    public String employeeid;

    public GisTraceRT()
    {
    }

    public GisTraceRT(String employeeid)
    {
        this.employeeid = employeeid;
    }

    /**
     * Equal when both ids are the same reference, both null, or equal text; a null argument or
     * another type gives false.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GisTraceRT _r = null;
        if(rhs instanceof GisTraceRT)
        {
            _r = (GisTraceRT)rhs;
        }

        if(_r != null)
        {
            if(employeeid != _r.employeeid && (employeeid == null || _r.employeeid == null || !employeeid.equals(_r.employeeid)))
            {
                return false;
            }

            return true;
        }

        return false;
    }

    public int hashCode()
    {
        // The type id goes in first, so the hash is not simply that of the bare id string.
        int __h = 5381;
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GisTraceRT");
        __h = IceInternal.HashUtil.hashAdd(__h, employeeid);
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
        // The whole wire form is one string; __read below must stay symmetric with it.
        __os.writeString(employeeid);
    }

    public void __read(IceInternal.BasicStream __is)
    {
        employeeid = __is.readString();
    }

    static public final long serialVersionUID = 636482814L;
}
