/*
 * Mutable box for one CMStateChangeT reference; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class CMStateChangeTHolder
{
    public CMStateChangeTHolder()
    {
    }

    public CMStateChangeTHolder(CMStateChangeT value)
    {
        this.value = value;
    }

    public CMStateChangeT value;
}
