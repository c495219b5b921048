/*
 * Wraps one public, mutable UserOrGroup reference that callers can share, set and read.
 */
package Dispatcher;

public final class UserOrGroupHolder
{
    public UserOrGroupHolder()
    {
    }

    public UserOrGroupHolder(UserOrGroup value)
    {
        this.value = value;
    }

    public UserOrGroup value;
}
