/*
 * Mutable box for one ReleaseVideoT, letting a call return it through a parameter.
 */
package Dispatcher;

public final class ReleaseVideoTHolder
{
    public ReleaseVideoTHolder()
    {
    }

    public ReleaseVideoTHolder(ReleaseVideoT value)
    {
        this.value = value;
    }

    public ReleaseVideoT value;
}
