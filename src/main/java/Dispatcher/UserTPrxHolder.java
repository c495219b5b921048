/*
 * Wraps one public, mutable UserTPrx reference that callers can share, set and read.
 */
package Dispatcher;

public final class UserTPrxHolder
{
    public UserTPrxHolder()
    {
    }

    public UserTPrxHolder(UserTPrx value)
    {
        this.value = value;
    }

    public UserTPrx value;
}
