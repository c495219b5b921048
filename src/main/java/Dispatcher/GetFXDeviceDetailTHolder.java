/*
 * Mutable box for one GetFXDeviceDetailT reference, null until it is assigned.
 */
package Dispatcher;

public final class GetFXDeviceDetailTHolder
{
    public GetFXDeviceDetailTHolder()
    {
    }

    public GetFXDeviceDetailTHolder(GetFXDeviceDetailT value)
    {
        this.value = value;
    }

    public GetFXDeviceDetailT value;
}
