/*
 * Mutable box around one MCUDevice reference, which a callee may replace.
 */
package Dispatcher;

public final class MCUDeviceHolder
{
    public MCUDeviceHolder()
    {
    }

    public MCUDeviceHolder(MCUDevice value)
    {
        this.value = value;
    }

    public MCUDevice value;
}
