/*
 * Mutable box whose public value field carries a PullQueueCallT between calls.
 */
package Dispatcher;

public final class PullQueueCallTHolder
{
    public PullQueueCallTHolder()
    {
    }

    public PullQueueCallTHolder(PullQueueCallT value)
    {
        this.value = value;
    }

    public PullQueueCallT value;
}
