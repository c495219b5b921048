/*
 * Wraps one NegoTransferRT in a public field so a call can return it as an out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>NegoTransferRT</code>.
 * <code>NegoTransferRT</code>的Holder类。
 **/
final public class NegoTransferRTHolder
{
    public NegoTransferRTHolder()
    {
    }

    public NegoTransferRTHolder(NegoTransferRT value)
    {
        this.value = value;
    }

    public NegoTransferRT value;
}
