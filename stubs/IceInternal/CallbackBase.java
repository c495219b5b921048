// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/** What a begin_ call notifies: sent, then completed on a runtime thread. */
public abstract class CallbackBase
{
    public abstract void __completed(Ice.AsyncResult r);

    public abstract void __sent(Ice.AsyncResult r);
}
