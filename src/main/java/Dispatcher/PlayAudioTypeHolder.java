/*
 * Mutable box for a single PlayAudioType that a callee can replace.
 */
package Dispatcher;

public final class PlayAudioTypeHolder
{
    public PlayAudioTypeHolder()
    {
    }

    public PlayAudioTypeHolder(PlayAudioType value)
    {
        this.value = value;
    }

    public PlayAudioType value;
}
