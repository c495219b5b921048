package Dispatcher;

/**
 * Mutable box holding one SessionJoinT; holders may replace value.
 */
public final class SessionJoinTHolder
{
    public
    SessionJoinTHolder()
    {
    }

    public
    SessionJoinTHolder(SessionJoinT value)
    {
        this.value = value;
    }

    public SessionJoinT value;
}
