/*
 * Ice class holding a user array and a group array. __writeImpl and __readImpl marshal both in one
 * slice through UserSeqHelper and GroupSeqHelper, and the nested factory lets the runtime create
 * instances by type id while unmarshaling.
 */
package Dispatcher;

public class TreeRT extends Ice.ObjectImpl
{
    public
    TreeRT()
    {
    }

    public
    TreeRT(UserT[] user, GroupT[] group)
    {
        this.user = user;
        this.group = group;
    }

    public boolean
    ice_isA(String s)
    {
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
        // The slice is tagged with this type id and marked as the last slice; user goes before
        // group, and __readImpl must read them in that same order.
        __os.startWriteSlice(ice_staticId(), -1, true);
        UserSeqHelper.write(__os, user);
        GroupSeqHelper.write(__os, group);
        __os.endWriteSlice();
    }

    protected void
    __readImpl(IceInternal.BasicStream __is)
    {
        __is.startReadSlice();
        user = UserSeqHelper.read(__is);
        group = GroupSeqHelper.read(__is);
        __is.endReadSlice();
    }

    public static final long serialVersionUID = 0L;

    private static class __F implements Ice.ObjectFactory
    {
        public Ice.Object
        create(String type)
        {
            // The factory is only expected to be asked for this class's own type id.
            assert(type.equals(ice_staticId()));
            return new TreeRT();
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
     * The binarySearch in ice_isA needs this array sorted, and ice_id reads index 0 for the
     * most-derived id; both hold here, since "::Dispatcher" sorts before "::Ice".
     */
    public static final String[] __ids =
    {
        "::Dispatcher::TreeRT",
        "::Ice::Object"
    };

    public UserT[] user;
    public GroupT[] group;
}
