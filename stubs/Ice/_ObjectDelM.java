// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Base of the delegates that marshal an invocation and send it over a connection. */
public class _ObjectDelM implements _ObjectDel
{
    protected IceInternal.Reference __reference;

    public void __setup(IceInternal.Reference ref)
    {
        __reference = ref;
    }
}
