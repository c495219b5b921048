/*
 * Mutable box for an array of ScreenDisPlay, letting a call return the whole sequence through a
 * parameter.
 */
package Dispatcher;

public final class ScreenDisPlaySeqHolder
{
    public ScreenDisPlaySeqHolder()
    {
    }

    public ScreenDisPlaySeqHolder(ScreenDisPlay[] value)
    {
        this.value = value;
    }

    public ScreenDisPlay[] value;
}
