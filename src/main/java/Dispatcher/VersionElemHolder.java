/*
 * Wraps one public, mutable VersionElem reference that callers can share, set and read.
 */
package Dispatcher;

public final class VersionElemHolder
{
    public VersionElemHolder()
    {
    }

    public VersionElemHolder(VersionElem value)
    {
        this.value = value;
    }

    public VersionElem value;
}
