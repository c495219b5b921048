/*
 * Mutable box around an MCUDevice array reference, which a callee may replace.
 */
package Dispatcher;

public final class MCUDeviceSeqHolder
{
    public MCUDeviceSeqHolder()
    {
    }

    public MCUDeviceSeqHolder(MCUDevice[] value)
    {
        this.value = value;
    }

    public MCUDevice[] value;
}
