/*
 * Carries one NegoTransferT in a public field so it can be passed as an out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>NegoTransferT</code>.
 * <code>NegoTransferT</code>的Holder类。
 **/
final public class NegoTransferTHolder
{
    public NegoTransferTHolder()
    {
    }

    public NegoTransferTHolder(NegoTransferT value)
    {
        this.value = value;
    }

    public NegoTransferT value;
}
