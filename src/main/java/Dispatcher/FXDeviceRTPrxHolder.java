/*
 * Boxes an FXDeviceRTPrx so that a call can return one through a parameter.
 */
package Dispatcher;

public final class FXDeviceRTPrxHolder
{
    public FXDeviceRTPrxHolder()
    {
    }

    public FXDeviceRTPrxHolder(FXDeviceRTPrx value)
    {
        this.value = value;
    }

    public FXDeviceRTPrx value;
}
