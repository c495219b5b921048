/*
 * Boxes an array of StartSendBusFileT in a public field, so a callee can replace the whole array
 * reference.
 */
package Dispatcher;

public final class StartSendBusFileSeqHolder
{
    public
    StartSendBusFileSeqHolder()
    {
    }

    public
    StartSendBusFileSeqHolder(StartSendBusFileT[] __arg)
    {
        value = __arg;
    }

    public StartSendBusFileT[] value;
}
