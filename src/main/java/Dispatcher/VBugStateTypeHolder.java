/*
 * Wraps one public, mutable VBugStateType reference that callers can share, set and read.
 */
package Dispatcher;

public final class VBugStateTypeHolder
{
    public VBugStateTypeHolder()
    {
    }

    public VBugStateTypeHolder(VBugStateType value)
    {
        this.value = value;
    }

    public VBugStateType value;
}
