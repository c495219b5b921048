// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A servant or a Slice class instance. */
public interface Object
{
    boolean ice_isA(String s);

    boolean ice_isA(String s, Current current);

    void ice_ping();

    void ice_ping(Current current);

    String[] ice_ids();

    String[] ice_ids(Current current);

    String ice_id();

    String ice_id(Current current);

    DispatchStatus __dispatch(IceInternal.Incoming in, Current current);

    DispatchStatus __collocDispatch(IceInternal.Direct request);

    void __write(IceInternal.BasicStream os);

    void __read(IceInternal.BasicStream is);
}
