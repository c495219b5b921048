/*
 * Wraps one GisTraceType in a public mutable field so that a callee can set it for the caller.
 */
package Dispatcher;

/**
 * Holder class for <code>GisTraceType</code>.
 **/
public final class GisTraceTypeHolder
{
    public
    GisTraceTypeHolder()
    {
    }

    public
    GisTraceTypeHolder(GisTraceType value)
    {
        this.value = value;
    }

    public GisTraceType value;
}
