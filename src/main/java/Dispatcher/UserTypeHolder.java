/*
 * Wraps one public, mutable UserType reference that callers can share, set and read.
 */
package Dispatcher;

public final class UserTypeHolder
{
    public UserTypeHolder()
    {
    }

    public UserTypeHolder(UserType value)
    {
        this.value = value;
    }

    public UserType value;
}
