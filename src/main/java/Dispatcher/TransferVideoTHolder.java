/*
 * Mutable box whose value field carries a TransferVideoT back through a parameter.
 */
package Dispatcher;

public final class TransferVideoTHolder
{
    public TransferVideoT value;

    public TransferVideoTHolder()
    {
    }

    public TransferVideoTHolder(TransferVideoT value)
    {
        this.value = value;
    }
}
