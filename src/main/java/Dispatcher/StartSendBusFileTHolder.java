package Dispatcher;

/**
 * Mutable box so a StartSendBusFileT can be passed back as an out-parameter.
 */
public final class StartSendBusFileTHolder
{
    public
    StartSendBusFileTHolder()
    {
    }

    public
    StartSendBusFileTHolder(StartSendBusFileT __arg)
    {
        value = __arg;
    }

    public StartSendBusFileT value;
}
