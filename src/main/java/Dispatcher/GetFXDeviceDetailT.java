/*
 * Holds three strings (a device id, an organisation id and remarks) and converts them to and from
 * a BasicStream in that order. equals, hashCode, __write and __read all walk the three fields in
 * declaration order, and clone copies them shallowly. Any new field has to be added to all four
 * methods to keep the encoding and equality consistent.
 */
package Dispatcher;

public class GetFXDeviceDetailT implements Cloneable, java.io.Serializable
{
    public String fxDeviceid;
    public String orgid;
    public String remarks;

    /**
     * Starts every string as an empty string instead of null, so a default instance can be
     * compared or written without null fields.
     */
    public GetFXDeviceDetailT()
    {
        this.fxDeviceid = "";
        this.orgid = "";
        this.remarks = "";
    }

    public GetFXDeviceDetailT(String fxDeviceid, String orgid, String remarks)
    {
        this.fxDeviceid = fxDeviceid;
        this.orgid = orgid;
        this.remarks = remarks;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        GetFXDeviceDetailT _r = null;
        try
        {
            _r = (GetFXDeviceDetailT)rhs;
        }
        catch(ClassCastException ex)
        {
        }

        if(_r != null)
        {
            // A mismatch returns at once. For example, fxDeviceid "A" in two distinct objects
            // passes through String.equals, while "A" against null fails on the null check.
            if(fxDeviceid != _r.fxDeviceid && (fxDeviceid == null || _r.fxDeviceid == null || !fxDeviceid.equals(_r.fxDeviceid)))
            {
                return false;
            }
            if(orgid != _r.orgid && (orgid == null || _r.orgid == null || !orgid.equals(_r.orgid)))
            {
                return false;
            }
            if(remarks != _r.remarks && (remarks == null || _r.remarks == null || !remarks.equals(_r.remarks)))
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
        __h = IceInternal.HashUtil.hashAdd(__h, "::Dispatcher::GetFXDeviceDetailT");
        __h = IceInternal.HashUtil.hashAdd(__h, fxDeviceid);
        __h = IceInternal.HashUtil.hashAdd(__h, orgid);
        __h = IceInternal.HashUtil.hashAdd(__h, remarks);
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
        __os.writeString(fxDeviceid);
        __os.writeString(orgid);
        __os.writeString(remarks);
    }

    /**
     * The reads must mirror __write's order; because all three fields are strings, swapping two
     * reads would exchange their values without any error.
     */
    public void __read(IceInternal.BasicStream __is)
    {
        fxDeviceid = __is.readString();
        orgid = __is.readString();
        remarks = __is.readString();
    }

    public static final long serialVersionUID = 1941526643L;
}
