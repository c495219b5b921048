/*
 * Mutable box for one ScreenDisPlay, letting a call return it through a parameter.
 */
package Dispatcher;

public final class ScreenDisPlayHolder
{
    public ScreenDisPlayHolder()
    {
    }

    public ScreenDisPlayHolder(ScreenDisPlay value)
    {
        this.value = value;
    }

    public ScreenDisPlay value;
}
