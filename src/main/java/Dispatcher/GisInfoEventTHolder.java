/*
 * Out-parameter box whose public value field receives a GisInfoEventT and is null until set.
 */
package Dispatcher;

public final class GisInfoEventTHolder
{
    public GisInfoEventTHolder()
    {
    }

    public GisInfoEventTHolder(GisInfoEventT value)
    {
        this.value = value;
    }

    public GisInfoEventT value;
}
