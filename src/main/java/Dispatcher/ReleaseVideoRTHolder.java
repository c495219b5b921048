/*
 * Mutable box for one ReleaseVideoRT, letting a call return it through a parameter.
 */
package Dispatcher;

public final class ReleaseVideoRTHolder
{
    public ReleaseVideoRTHolder()
    {
    }

    public ReleaseVideoRTHolder(ReleaseVideoRT value)
    {
        this.value = value;
    }

    public ReleaseVideoRT value;
}
