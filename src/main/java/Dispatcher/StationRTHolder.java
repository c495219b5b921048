/*
 * Mutable box holding one StationRT in its public value field.
 */
package Dispatcher;

public final class StationRTHolder
{
    public StationRTHolder()
    {
    }

    public StationRTHolder(StationRT value)
    {
        this.value = value;
    }

    public StationRT value;
}
