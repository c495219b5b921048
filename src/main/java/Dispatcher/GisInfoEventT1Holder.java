/*
 * Mutable out-parameter box: the callee stores a GisInfoEventT1 in the public value field.
 */
package Dispatcher;

public final class GisInfoEventT1Holder
{
    public GisInfoEventT1Holder()
    {
    }

    public GisInfoEventT1Holder(GisInfoEventT1 value)
    {
        this.value = value;
    }

    public GisInfoEventT1 value;
}
