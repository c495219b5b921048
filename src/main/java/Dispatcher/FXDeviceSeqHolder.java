/*
 * Boxes an FXDeviceRT array so that a call can return a sequence through a parameter.
 */
package Dispatcher;

public final class FXDeviceSeqHolder
{
    public
    FXDeviceSeqHolder()
    {
    }

    public
    FXDeviceSeqHolder(FXDeviceRT[] value)
    {
        this.value = value;
    }

    public FXDeviceRT[] value;
}
