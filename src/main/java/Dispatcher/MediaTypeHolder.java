/*
 * Mutable box holding one MediaType in its public value field.
 */
package Dispatcher;

public final class MediaTypeHolder
{
    public MediaTypeHolder()
    {
    }

    public MediaTypeHolder(MediaType value)
    {
        this.value = value;
    }

    public MediaType value;
}
