/*
 * Mutable box for one GetNotReceivedInfoRT reference, null when built with no argument.
 */
package Dispatcher;

public final class GetNotReceivedInfoRTHolder
{
    public GetNotReceivedInfoRTHolder()
    {
    }

    public GetNotReceivedInfoRTHolder(GetNotReceivedInfoRT value)
    {
        this.value = value;
    }

    public GetNotReceivedInfoRT value;
}
