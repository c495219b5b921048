/*
 * Out-parameter box for a GisTraceT array, stored by reference in value.
 */
package Dispatcher;

public final class GisTraceSeqHolder
{
    public GisTraceSeqHolder()
    {
    }

    public GisTraceSeqHolder(GisTraceT[] value)
    {
        this.value = value;
    }

    public GisTraceT[] value;
}
