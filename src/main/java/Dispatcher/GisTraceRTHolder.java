/*
 * Out-parameter box holding a single GisTraceRT in value.
 */
package Dispatcher;

public final class GisTraceRTHolder
{
    public GisTraceRTHolder()
    {
    }

    public GisTraceRTHolder(GisTraceRT value)
    {
        this.value = value;
    }

    public GisTraceRT value;
}
