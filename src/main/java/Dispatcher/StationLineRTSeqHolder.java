/*
 * Mutable box holding a StationLineRT array; value stays null after the default constructor.
 */
package Dispatcher;

public final class StationLineRTSeqHolder
{
    public StationLineRTSeqHolder()
    {
    }

    public StationLineRTSeqHolder(StationLineRT[] value)
    {
        this.value = value;
    }

    public StationLineRT[] value;
}
