/*
 * Mutable box for one PlayVideoT reference that a callee can replace.
 */
package Dispatcher;

public final class PlayVideoTHolder
{
    public PlayVideoTHolder()
    {
    }

    public PlayVideoTHolder(PlayVideoT value)
    {
        this.value = value;
    }

    public PlayVideoT value;
}
