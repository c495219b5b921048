/*
 * Mutable box holding one PlayHistoryVideoRT reference that a callee may replace.
 */
package Dispatcher;

public final class PlayHistoryVideoRTHolder
{
    public PlayHistoryVideoRTHolder()
    {
    }

    public PlayHistoryVideoRTHolder(PlayHistoryVideoRT value)
    {
        this.value = value;
    }

    public PlayHistoryVideoRT value;
}
