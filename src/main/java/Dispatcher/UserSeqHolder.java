/*
 * Wraps one public, mutable reference to a UserT array that callers can share, set and read.
 */
package Dispatcher;

public final class UserSeqHolder
{
    public UserSeqHolder()
    {
    }

    public UserSeqHolder(UserT[] value)
    {
        this.value = value;
    }

    public UserT[] value;
}
