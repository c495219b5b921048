/*
 * Mutable box for one PlayAudioT reference that a callee can replace.
 */
package Dispatcher;

public final class PlayAudioTHolder
{
    public PlayAudioTHolder()
    {
    }

    public PlayAudioTHolder(PlayAudioT value)
    {
        this.value = value;
    }

    public PlayAudioT value;
}
