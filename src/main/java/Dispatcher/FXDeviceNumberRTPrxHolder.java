/*
 * Mutable box for an FXDeviceNumberRTPrx, so that a method can hand a proxy back through a
 * parameter.
 */
package Dispatcher;

public final class FXDeviceNumberRTPrxHolder
{
    public FXDeviceNumberRTPrxHolder()
    {
    }

    public FXDeviceNumberRTPrxHolder(FXDeviceNumberRTPrx value)
    {
        this.value = value;
    }

    public FXDeviceNumberRTPrx value;
}
