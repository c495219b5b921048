/*
 * Mutable box for one PlayVideoEvT reference that a callee can replace.
 */
package Dispatcher;

public final class PlayVideoEvTHolder
{
    public PlayVideoEvTHolder()
    {
    }

    public PlayVideoEvTHolder(PlayVideoEvT value)
    {
        this.value = value;
    }

    public PlayVideoEvT value;
}
