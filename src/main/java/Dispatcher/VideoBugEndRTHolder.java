package Dispatcher;

public final class VideoBugEndRTHolder
{
    public VideoBugEndRTHolder()
    {
    }

    /**
     * Mutable box so a VideoBugEndRT can come back through an out parameter.
     */
    public VideoBugEndRTHolder(VideoBugEndRT value)
    {
        this.value = value;
    }

    public VideoBugEndRT value;
}
