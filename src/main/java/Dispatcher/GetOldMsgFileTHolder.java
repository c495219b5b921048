/*
 * Wraps one GetOldMsgFileT in a public field that callers may set freely.
 */
package Dispatcher;

public final class GetOldMsgFileTHolder
{
    public GetOldMsgFileTHolder()
    {
    }

    public GetOldMsgFileTHolder(GetOldMsgFileT value)
    {
        this.value = value;
    }

    public GetOldMsgFileT value;
}
