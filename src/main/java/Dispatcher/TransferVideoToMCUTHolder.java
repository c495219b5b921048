/*
 * Mutable box whose value field carries a TransferVideoToMCUT back through a parameter.
 */
package Dispatcher;

public final class TransferVideoToMCUTHolder
{
    public TransferVideoToMCUT value;

    public TransferVideoToMCUTHolder()
    {
    }

    public TransferVideoToMCUTHolder(TransferVideoToMCUT value)
    {
        this.value = value;
    }
}
