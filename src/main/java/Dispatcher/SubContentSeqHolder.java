/*
 * Mutable box holding a ContentInfo array in its public value field.
 */
package Dispatcher;

public final class SubContentSeqHolder
{
    public SubContentSeqHolder()
    {
    }

    public SubContentSeqHolder(ContentInfo[] value)
    {
        this.value = value;
    }

    public ContentInfo[] value;
}
