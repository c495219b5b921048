/*
 * Mutable box for one SendVideoEvT whose value starts null.
 */
package Dispatcher;

public final class SendVideoEvTHolder
{
    public SendVideoEvTHolder()
    {
    }

    public SendVideoEvTHolder(SendVideoEvT value)
    {
        this.value = value;
    }

    public SendVideoEvT value;
}
