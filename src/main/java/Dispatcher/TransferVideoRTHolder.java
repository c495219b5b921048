/*
 * Mutable box whose value field carries a TransferVideoRT back through a parameter.
 */
package Dispatcher;

public final class TransferVideoRTHolder
{
    public TransferVideoRT value;

    public TransferVideoRTHolder()
    {
    }

    public TransferVideoRTHolder(TransferVideoRT value)
    {
        this.value = value;
    }
}
