/*
 * Mutable wrapper around one VideoBugT reference, null until assigned.
 */
package Dispatcher;

public final class VideoBugTHolder
{
    public VideoBugTHolder()
    {
    }

    public VideoBugTHolder(VideoBugT value)
    {
        this.value = value;
    }

    public VideoBugT value;
}
