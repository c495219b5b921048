/*
 * Mutable wrapper around a single VideoBugStartT reference, null until set.
 */
package Dispatcher;

public final class VideoBugStartTHolder
{
    public VideoBugStartTHolder()
    {
    }

    public VideoBugStartTHolder(VideoBugStartT value)
    {
        this.value = value;
    }

    public VideoBugStartT value;
}
