/*
 * Mutable box for passing a VideoControlType back through a method parameter.
 */
package Dispatcher;

public final class VideoControlTypeHolder
{
    public VideoControlTypeHolder()
    {
    }

    public VideoControlTypeHolder(VideoControlType value)
    {
        this.value = value;
    }

    public VideoControlType value;
}
