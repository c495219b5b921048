/*
 * Mutable box holding one StationLineRT in its public value field.
 */
package Dispatcher;

public final class StationLineRTHolder
{
    public StationLineRTHolder()
    {
    }

    public StationLineRTHolder(StationLineRT value)
    {
        this.value = value;
    }

    public StationLineRT value;
}
