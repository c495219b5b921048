/*
 * Wraps one ChangeVideoT in a public field callers can reassign.
 */
package Dispatcher;

public final class ChangeVideoTHolder
{
    public ChangeVideoTHolder()
    {
    }

    public ChangeVideoTHolder(ChangeVideoT value)
    {
        this.value = value;
    }

    public ChangeVideoT value;
}
