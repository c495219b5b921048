// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Base of the delegates that call a servant of this communicator directly. */
public class _ObjectDelD implements _ObjectDel
{
    protected IceInternal.Reference __reference;
    protected ObjectAdapter __adapter;

    public void __setup(IceInternal.Reference ref, ObjectAdapter adapter)
    {
        __reference = ref;
        __adapter = adapter;
    }

    protected void __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> ctx)
    {
        current.adapter = __adapter;
        current.id = __reference.identity;
        current.facet = __reference.facet;
        current.operation = op;
        current.mode = mode;
        current.ctx = ctx == null ? new java.util.HashMap<String, String>() : ctx;
    }
}
