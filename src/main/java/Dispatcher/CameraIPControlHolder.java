/*
 * Wraps a CameraIPControl in a mutable value field for out-parameter use.
 */
package Dispatcher;

public final class CameraIPControlHolder
{
    public CameraIPControlHolder()
    {
    }

    public CameraIPControlHolder(CameraIPControl value)
    {
        this.value = value;
    }

    public CameraIPControl value;
}
