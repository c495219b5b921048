/*
 * Mutable box holding one StationLineT in its public value field.
 */
package Dispatcher;

public final class StationLineTHolder
{
    public StationLineTHolder()
    {
    }

    public StationLineTHolder(StationLineT value)
    {
        this.value = value;
    }

    public StationLineT value;
}
