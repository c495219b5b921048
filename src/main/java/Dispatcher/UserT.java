/*
 * Represents a user as an Ice class instance with an id, a name, an integer type, a DNS prefix, a
 * local flag, a registration state, a call state, and another party's number and name. Its static
 * factory produces default instances for the type id, and the type-id array answers identity
 * queries. __writeImpl and __readImpl move all the fields inside one slice, in the same order on
 * both sides.
 */
package Dispatcher;

public class UserT extends Ice.ObjectImpl
{
    public UserT()
    {
        // The default type of 8 is the same integer that UserType.UserTypeNone carries. The two
        // states start at their None members so that __writeImpl does not hit a null enum.
        this.type = 8;
        this.rstate = RegisterState.RegisterStateNone;
        this.cstate = CallState.CallStateNone;
    }

    public UserT(String userid, String username, int type, String dnsprefix, int islocal, RegisterState rstate, CallState cstate, String othernumber, String othername)
    {
        this.userid = userid;
        this.username = username;
        this.type = type;
        this.dnsprefix = dnsprefix;
        this.islocal = islocal;
        this.rstate = rstate;
        this.cstate = cstate;
        this.othernumber = othernumber;
        this.othername = othername;
    }

    /**
     * Returns one shared factory instance, created once when the class is loaded.
     */
    public static Ice.ObjectFactory ice_factory()
    {
        return _factory;
    }

    private static class __F implements Ice.ObjectFactory
    {
        /**
         * Asserts that the requested id is this class's id, then returns a default-constructed
         * UserT.
         */
        public Ice.Object create(String type)
        {
            assert(type.equals(UserT.ice_staticId()));
            return new UserT();
        }

        public void destroy()
        {
        }
    }
    private static Ice.ObjectFactory _factory = new __F();

    /**
     * Arrays.binarySearch in ice_isA needs this array sorted. "::Dispatcher::UserT" sorts before
     * "::Ice::Object" because 'D' comes before 'I', so the order must be kept if ids are added.
     */
    public static final String[] __ids =
    {
        "::Dispatcher::UserT",
        "::Ice::Object"
    };

    public boolean ice_isA(String s)
    {
        // Returns true only when s exactly matches one of the ids. For example, "::Ice::Object"
        // matches, and any other string gives a negative search result and false.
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

    /**
     * The first entry is the most specific id, which ice_id and ice_staticId both return.
     */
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

    protected void __writeImpl(IceInternal.BasicStream __os)
    {
        // Everything written between startWriteSlice and endWriteSlice forms one slice labelled
        // with this class's id.
        __os.startWriteSlice(ice_staticId(), -1, true);
        __os.writeString(userid);
        __os.writeString(username);
        __os.writeInt(type);
        __os.writeString(dnsprefix);
        __os.writeInt(islocal);
        // rstate and cstate must be non-null here, since their own __write methods are called.
        rstate.__write(__os);
        cstate.__write(__os);
        __os.writeString(othernumber);
        __os.writeString(othername);
        __os.endWriteSlice();
    }

    protected void __readImpl(IceInternal.BasicStream __is)
    {
        // Reads the fields back in exactly the order __writeImpl wrote them. Any change to one
        // method has to be made in the other.
        __is.startReadSlice();
        userid = __is.readString();
        username = __is.readString();
        type = __is.readInt();
        dnsprefix = __is.readString();
        islocal = __is.readInt();
        rstate = RegisterState.__read(__is);
        cstate = CallState.__read(__is);
        othernumber = __is.readString();
        othername = __is.readString();
        __is.endReadSlice();
    }

    public static final long serialVersionUID = -1815843059L;

    public String userid;

    public String username;

    public int type;

    public String dnsprefix;

    public int islocal;

    public RegisterState rstate;

    public CallState cstate;

    public String othernumber;

    public String othername;
}
