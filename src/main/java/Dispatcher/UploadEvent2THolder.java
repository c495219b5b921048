/*
 * Wraps one public, mutable UploadEvent2T reference that callers can share, set and read.
 */
package Dispatcher;

public final class UploadEvent2THolder
{
    public UploadEvent2THolder()
    {
    }

    public UploadEvent2THolder(UploadEvent2T value)
    {
        this.value = value;
    }

    public UploadEvent2T value;
}
