/*
 * Mutable box holding a StationRT array; value stays null after the default constructor.
 */
package Dispatcher;

public final class StationRTSeqHolder
{
    public StationRTSeqHolder()
    {
    }

    public StationRTSeqHolder(StationRT[] value)
    {
        this.value = value;
    }

    public StationRT[] value;
}
