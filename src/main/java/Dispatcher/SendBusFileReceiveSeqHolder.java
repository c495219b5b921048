/*
 * Mutable box for an array of SendBusFileReceiveT; the array is kept by reference, and value
 * starts null.
 */
package Dispatcher;

public final class SendBusFileReceiveSeqHolder
{
    public SendBusFileReceiveSeqHolder()
    {
    }

    public SendBusFileReceiveSeqHolder(SendBusFileReceiveT[] value)
    {
        this.value = value;
    }

    public SendBusFileReceiveT[] value;
}
