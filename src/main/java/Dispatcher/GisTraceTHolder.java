/*
 * Wraps one GisTraceT in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>GisTraceT</code>.
 **/
public final class GisTraceTHolder
{
    public
    GisTraceTHolder()
    {
    }

    public
    GisTraceTHolder(GisTraceT value)
    {
        this.value = value;
    }

    public GisTraceT value;
}
