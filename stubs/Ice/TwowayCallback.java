// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Base of the typed callbacks of operations that return results. */
public abstract class TwowayCallback extends IceInternal.CallbackBase
{
    public abstract void exception(LocalException ex);

    public void sent(boolean sentSynchronously)
    {
    }

    public void __sent(AsyncResult r)
    {
        sent(r.sentSynchronously());
    }
}
