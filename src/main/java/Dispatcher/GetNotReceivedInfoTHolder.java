/*
 * Wraps one GetNotReceivedInfoT in a public field that callers read or replace directly.
 */
package Dispatcher;

public final class GetNotReceivedInfoTHolder
{
    public GetNotReceivedInfoTHolder()
    {
    }

    public GetNotReceivedInfoTHolder(GetNotReceivedInfoT value)
    {
        this.value = value;
    }

    public GetNotReceivedInfoT value;
}
