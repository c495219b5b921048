/*
 * Ice class value holding seven strings, a nested FXOrgRT array and an FXDeviceNumberRT array, so
 * that one instance can carry a tree of organisations. __writeImpl and __readImpl move the fields
 * as one slice in a fixed order. The private factory lets the runtime create a blank instance,
 * which __readImpl then fills. The ice_isA and ice_id methods answer type queries from the sorted
 * __ids table.
 */
package Dispatcher;

public class FXOrgRT extends Ice.ObjectImpl
{
    /**
     * Only domain, remarks and ordernum start as empty strings; id, name, parentid, ldap and both
     * arrays stay null until they are set or read.
     */
    public FXOrgRT()
    {
        this.domain = "";
        this.remarks = "";
        this.ordernum = "";
    }

    public FXOrgRT(String id, String name, String parentid, String ldap, String domain, String remarks, String ordernum, FXOrgRT[] Orgs, FXDeviceNumberRT[] Numbers)
    {
        this.id = id;
        this.name = name;
        this.parentid = parentid;
        this.ldap = ldap;
        this.domain = domain;
        this.remarks = remarks;
        this.ordernum = ordernum;
        this.Orgs = Orgs;
        this.Numbers = Numbers;
    }

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The assert runs only when the JVM has assertions enabled; otherwise any type string
            // yields an FXOrgRT.
            assert(type.equals(FXOrgRT.ice_staticId()));
            return new FXOrgRT();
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

    public boolean ice_isA(String s)
    {
        // binarySearch needs __ids sorted. "::Dispatcher::FXOrgRT" sorts before "::Ice::Object"
        // because 'D' precedes 'I', so asking for "::Ice::Object" finds index 1 and returns true.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[] ice_ids()
    {
        return __ids;
    }

    public String[] ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String ice_id()
    {
        return __ids[0];
    }

    public String ice_id(Ice.Current __current)
    {
        return __ids[0];
    }

    public static String ice_staticId()
    {
        return __ids[0];
    }

    @Override
    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // The field order here must match __readImpl exactly, because the stream carries no field
        // names.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(id);
        __os.writeString(name);
        __os.writeString(parentid);
        __os.writeString(ldap);
        __os.writeString(domain);
        __os.writeString(remarks);
        __os.writeString(ordernum);
        OrgsRTHelper.write(__os, Orgs);
        NumbersRTHelper.write(__os, Numbers);
        __os.endWriteSlice();
    }

    @Override
    protected void __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readString();
        name = __is.readString();
        parentid = __is.readString();
        ldap = __is.readString();
        domain = __is.readString();
        remarks = __is.readString();
        ordernum = __is.readString();
        Orgs = OrgsRTHelper.read(__is);
        Numbers = NumbersRTHelper.read(__is);
        __is.endReadSlice();
    }

    public final static long serialVersionUID = 853814241L;

    public static final String[] __ids =
    {
        "::Dispatcher::FXOrgRT",
        "::Ice::Object"
    };

    public String id;
    public String name;
    public String parentid;
    public String ldap;
    public String domain;
    public String remarks;
    public String ordernum;
    public FXOrgRT[] Orgs;
    public FXDeviceNumberRT[] Numbers;
}
