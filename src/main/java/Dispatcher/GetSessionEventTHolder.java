/*
 * Wraps one GetSessionEventT in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetSessionEventTHolder
{
    public GetSessionEventTHolder()
    {
    }

    public GetSessionEventTHolder(GetSessionEventT value)
    {
        this.value = value;
    }

    public GetSessionEventT value;
}
