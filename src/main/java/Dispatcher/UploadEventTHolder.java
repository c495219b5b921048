/*
 * Wraps one public, mutable UploadEventT reference that callers can share, set and read.
 */
package Dispatcher;

public final class UploadEventTHolder
{
    public UploadEventTHolder()
    {
    }

    public UploadEventTHolder(UploadEventT value)
    {
        this.value = value;
    }

    public UploadEventT value;
}
