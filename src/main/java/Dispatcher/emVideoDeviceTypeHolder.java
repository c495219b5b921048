/*
 * Mutable box holding one emVideoDeviceType; the no-argument constructor leaves it null.
 */
package Dispatcher;

final public class emVideoDeviceTypeHolder
{
    public
    emVideoDeviceTypeHolder()
    {
    }

    public
    emVideoDeviceTypeHolder(emVideoDeviceType value)
    {
        this.value = value;
    }

    public emVideoDeviceType value;
}
