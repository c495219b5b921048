/*
 * Mutable wrapper around one VersionEventT reference, left null by the no-argument constructor.
 */
package Dispatcher;

public final class VersionEventTHolder
{
    public VersionEventTHolder()
    {
    }

    public VersionEventTHolder(VersionEventT value)
    {
        this.value = value;
    }

    public VersionEventT value;
}
