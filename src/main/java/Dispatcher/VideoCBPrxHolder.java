/*
 * Mutable box that lets a method return a VideoCBPrx through a parameter.
 */
package Dispatcher;

public final class VideoCBPrxHolder
{
    public VideoCBPrxHolder()
    {
    }

    public VideoCBPrxHolder(VideoCBPrx value)
    {
        this.value = value;
    }

    public VideoCBPrx value;
}
