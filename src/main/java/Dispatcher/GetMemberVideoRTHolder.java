/*
 * Mutable box for one GetMemberVideoRT reference, null until set.
 */
package Dispatcher;

public final class GetMemberVideoRTHolder
{
    public GetMemberVideoRTHolder()
    {
    }

    public GetMemberVideoRTHolder(GetMemberVideoRT value)
    {
        this.value = value;
    }

    public GetMemberVideoRT value;
}
