/*
 * Mutable box whose public value field carries a PushCallToQueueT between calls.
 */
package Dispatcher;

public final class PushCallToQueueTHolder
{
    public PushCallToQueueTHolder()
    {
    }

    public PushCallToQueueTHolder(PushCallToQueueT value)
    {
        this.value = value;
    }

    public PushCallToQueueT value;
}
