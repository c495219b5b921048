/*
 * Mutable box for one PlayAudioEvT reference that a callee can replace.
 */
package Dispatcher;

public final class PlayAudioEvTHolder
{
    public PlayAudioEvTHolder()
    {
    }

    public PlayAudioEvTHolder(PlayAudioEvT value)
    {
        this.value = value;
    }

    public PlayAudioEvT value;
}
