/*
 * Mutable box that lets a DecoderDeviceInfo value be returned through an out parameter.
 */
package Dispatcher;

public final class DecoderDeviceInfoHolder
{
    public DecoderDeviceInfoHolder()
    {
    }

    public DecoderDeviceInfoHolder(DecoderDeviceInfo value)
    {
        this.value = value;
    }

    public DecoderDeviceInfo value;
}
