/*
 * Boxes one FaxStateRecv value in a public field that a callee can replace.
 */
package Dispatcher;

public final class FaxStateRecvHolder
{
    public FaxStateRecvHolder()
    {
    }

    public FaxStateRecvHolder(FaxStateRecv value)
    {
        this.value = value;
    }

    public FaxStateRecv value;
}
