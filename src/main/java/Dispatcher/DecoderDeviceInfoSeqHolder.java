/*
 * Mutable box for a DecoderDeviceInfo array used as an out parameter. The array stays null until
 * it is assigned.
 */
package Dispatcher;

public final class DecoderDeviceInfoSeqHolder
{
    public DecoderDeviceInfoSeqHolder()
    {
    }

    public DecoderDeviceInfoSeqHolder(DecoderDeviceInfo[] value)
    {
        this.value = value;
    }

    public DecoderDeviceInfo[] value;
}
