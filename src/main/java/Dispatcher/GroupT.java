/*
 * Describes a group with an id, names, a GroupType, member users and nested subgroups of the same
 * class, and marshals all of it as one Ice class slice. __writeImpl and __readImpl walk the fields
 * in one fixed order. A static factory lets the Ice runtime build an empty GroupT for this type
 * id, and __readImpl then fills it in.
 */
package Dispatcher;

public class GroupT extends Ice.ObjectImpl
{
    public
    GroupT()
    {
        // Sets a non-null type so that writing a default-built instance does not fail at
        // type.__write.
        this.type = GroupType.GroupTypeNone;
    }

    public
    GroupT(int id, String groupnum, String groupname, GroupType type, UserT[] user, GroupT[] group, String dnsprefix, int islocal, int canshowall)
    {
        this.id = id;
        this.groupnum = groupnum;
        this.groupname = groupname;
        this.type = type;
        this.user = user;
        this.group = group;
        this.dnsprefix = dnsprefix;
        this.islocal = islocal;
        this.canshowall = canshowall;
    }

    public boolean
    ice_isA(String s)
    {
        // Binary search needs __ids to be sorted; "::Dispatcher::GroupT" sorts before
        // "::Ice::Object" because 'D' comes before 'I', so both ids are found.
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
        // The field order here must mirror __readImpl exactly, because the reader reads values by
        // position in that same order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeInt(id);
        __os.writeString(groupnum);
        __os.writeString(groupname);
        type.__write(__os);
        UserSeqHelper.write(__os, user);
        GroupSeqHelper.write(__os, group);
        __os.writeString(dnsprefix);
        __os.writeInt(islocal);
        __os.writeInt(canshowall);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        id = __is.readInt();
        groupnum = __is.readString();
        groupname = __is.readString();
        type = GroupType.__read(__is);
        user = UserSeqHelper.read(__is);
        group = GroupSeqHelper.read(__is);
        dnsprefix = __is.readString();
        islocal = __is.readInt();
        canshowall = __is.readInt();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -1838708064L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory expects only this class's id, and the assert checks this when assertions
            // are enabled.
            assert(type.equals(ice_staticId()));
            return new GroupT();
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
     * Must stay in sorted order for the binary search in ice_isA; index 0 is this class's own id,
     * which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::GroupT",
        "::Ice::Object"
    };

    public int id;
    public String groupnum;
    public String groupname;
    public GroupType type;
    public UserT[] user;
    /**
     * Subgroups have the same type as the parent, so groups can nest into a tree.
     */
    public GroupT[] group;
    public String dnsprefix;
    public int islocal;
    public int canshowall;
}
