/*
 * Mutable box holding one ScreenInfo in value, which starts null.
 */
package Dispatcher;

public final class ScreenInfoHolder
{
    public ScreenInfoHolder()
    {
    }

    public ScreenInfoHolder(ScreenInfo value)
    {
        this.value = value;
    }

    public ScreenInfo value;
}
