/*
 * Mutable box for a single PlayVideoType that a callee can replace.
 */
package Dispatcher;

public final class PlayVideoTypeHolder
{
    public PlayVideoTypeHolder()
    {
    }

    public PlayVideoTypeHolder(PlayVideoType value)
    {
        this.value = value;
    }

    public PlayVideoType value;
}
