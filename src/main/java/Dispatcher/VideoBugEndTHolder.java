/*
 * Mutable wrapper around one VideoBugEndT reference, null until assigned.
 */
package Dispatcher;

public final class VideoBugEndTHolder
{
    public VideoBugEndTHolder()
    {
    }

    public VideoBugEndTHolder(VideoBugEndT value)
    {
        this.value = value;
    }

    public VideoBugEndT value;
}
