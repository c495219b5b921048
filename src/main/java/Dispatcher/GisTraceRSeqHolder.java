/*
 * Out-parameter box for a whole GisTraceRT array, stored by reference without copying.
 */
package Dispatcher;

public final class GisTraceRSeqHolder
{
    public GisTraceRSeqHolder()
    {
    }

    public GisTraceRSeqHolder(GisTraceRT[] value)
    {
        this.value = value;
    }

    public GisTraceRT[] value;
}
