/*
 * Boxes an array of StartSendBusFileRT in a public field, so a callee can replace the whole array
 * reference.
 */
package Dispatcher;

public final class StartSendBusFileRTSeqHolder
{
    public
    StartSendBusFileRTSeqHolder()
    {
    }

    public
    StartSendBusFileRTSeqHolder(StartSendBusFileRT[] __arg)
    {
        value = __arg;
    }

    public StartSendBusFileRT[] value;
}
