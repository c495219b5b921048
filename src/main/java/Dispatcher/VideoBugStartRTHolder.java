/*
 * Mutable wrapper holding one VideoBugStartRT reference, which is null after the no-argument
 * constructor.
 */
package Dispatcher;

public final class VideoBugStartRTHolder
{
    public VideoBugStartRTHolder()
    {
    }

    public VideoBugStartRTHolder(VideoBugStartRT value)
    {
        this.value = value;
    }

    public VideoBugStartRT value;
}
