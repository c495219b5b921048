// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Generic callback of begin_ calls. */
public abstract class Callback extends IceInternal.CallbackBase
{
    public abstract void completed(AsyncResult r);

    public void sent(AsyncResult r)
    {
    }

    public final void __completed(AsyncResult r)
    {
        completed(r);
    }

    public final void __sent(AsyncResult r)
    {
        sent(r);
    }
}
