/*
 * Mutable box for one GetFXDeviceT reference, null by default.
 */
package Dispatcher;

public final class GetFXDeviceTHolder
{
    public GetFXDeviceTHolder()
    {
    }

    public GetFXDeviceTHolder(GetFXDeviceT value)
    {
        this.value = value;
    }

    public GetFXDeviceT value;
}
