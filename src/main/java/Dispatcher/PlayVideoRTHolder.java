/*
 * Mutable box for one PlayVideoRT reference that a callee can replace.
 */
package Dispatcher;

public final class PlayVideoRTHolder
{
    public PlayVideoRTHolder()
    {
    }

    public PlayVideoRTHolder(PlayVideoRT value)
    {
        this.value = value;
    }

    public PlayVideoRT value;
}
