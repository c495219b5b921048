/*
 * Wraps a CameraNumberControl in a mutable value field for out-parameter use.
 */
package Dispatcher;

public final class CameraNumberControlHolder
{
    public CameraNumberControlHolder()
    {
    }

    public CameraNumberControlHolder(CameraNumberControl value)
    {
        this.value = value;
    }

    public CameraNumberControl value;
}
