/*
 * Ice class value holding a device record with string fields plus nested Orgs and Numbers arrays.
 * Type identity comes from the sorted __ids table, and marshalling from the paired
 * __writeImpl/__readImpl slice methods. __F supplies blank instances that a stream then fills
 * through __readImpl.
 */
package Dispatcher;

public class FXDeviceRT extends Ice.ObjectImpl
{
    public
    FXDeviceRT()
    {
    }

    public
    FXDeviceRT(String id, String name, String orgid, String domain, String remarks, FXOrgRT[] Orgs, FXDeviceNumberRT[] Numbers)
    {
        this.id = id;
        this.name = name;
        this.orgid = orgid;
        this.domain = domain;
        this.remarks = remarks;
        this.Orgs = Orgs;
        this.Numbers = Numbers;
    }

    public boolean
    ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Dispatcher::FXDeviceRT" sorts before "::Ice::Object"
        // because 'D' precedes 'I', so a lookup for either finds index 0 or 1.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // This type's own id is kept at index 0 of __ids.
        return __ids[0];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String
    ice_staticId()
    {
        return __ids[0];
    }

    protected void
    __writeImpl(IceInternal.BasicStream __os)
    {
        // The true flag marks this as the last slice, matching __ids, which lists no base besides
        // Ice::Object.
        __os.startWriteSlice(ice_staticId(), -1, true);
        // Field order here must match __readImpl exactly, because the stream carries no field
        // names.
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(orgid);
        __os.writeString(domain);
        __os.writeString(remarks);
        OrgsRTHelper.write(__os, Orgs);
        NumbersRTHelper.write(__os, Numbers);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        name = __is.readString();
        orgid = __is.readString();
        domain = __is.readString();
        remarks = __is.readString();
        Orgs = OrgsRTHelper.read(__is);
        Numbers = NumbersRTHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // Returns an empty instance that the stream populates via __readImpl. The assert,
            // active only when assertions are enabled, checks the requested type id.
            assert(type.equals(ice_staticId()));
            return new FXDeviceRT();
        }

        public void
        destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    public static Ice.ObjectFactory
    ice_factory()
    {
        return _factory;
    }

    /**
     * Must stay sorted for the binary search in ice_isA.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::FXDeviceRT",
        "::Ice::Object"
    };

    public String id;
    public String name;
    public String orgid;
    public String domain;
    public String remarks;
    public FXOrgRT[] Orgs;
    public FXDeviceNumberRT[] Numbers;
}
