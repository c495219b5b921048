/*
 * Mutable box for one PlayAudioRT reference that a callee can replace.
 */
package Dispatcher;

public final class PlayAudioRTHolder
{
    public PlayAudioRTHolder()
    {
    }

    public PlayAudioRTHolder(PlayAudioRT value)
    {
        this.value = value;
    }

    public PlayAudioRT value;
}
