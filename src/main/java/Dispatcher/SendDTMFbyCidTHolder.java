/*
 * Mutable box for one SendDTMFbyCidT, letting a callee set value; value starts null.
 */
package Dispatcher;

public final class SendDTMFbyCidTHolder
{
    public SendDTMFbyCidTHolder()
    {
    }

    public SendDTMFbyCidTHolder(SendDTMFbyCidT value)
    {
        this.value = value;
    }

    public SendDTMFbyCidT value;
}
