/*
 * Wraps one public, mutable reference to an UploadEvent2T array that callers can share, set and
 * read.
 */
package Dispatcher;

public final class UploadEvent2SeqHolder
{
    public UploadEvent2SeqHolder()
    {
    }

    public UploadEvent2SeqHolder(UploadEvent2T[] value)
    {
        this.value = value;
    }

    public UploadEvent2T[] value;
}
