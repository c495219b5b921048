/*
 * Mutable box whose public value field carries a PushCallToQueueT1 between calls.
 */
package Dispatcher;

public final class PushCallToQueueT1Holder
{
    public PushCallToQueueT1Holder()
    {
    }

    public PushCallToQueueT1Holder(PushCallToQueueT1 value)
    {
        this.value = value;
    }

    public PushCallToQueueT1 value;
}
