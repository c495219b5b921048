/*
 * Mutable box holding one StationT in its public value field.
 */
package Dispatcher;

public final class StationTHolder
{
    public StationTHolder()
    {
    }

    public StationTHolder(StationT value)
    {
        this.value = value;
    }

    public StationT value;
}
