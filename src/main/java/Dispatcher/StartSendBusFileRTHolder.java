/*
 * Boxes one StartSendBusFileRT in a public field, so a callee can replace the value its caller
 * holds.
 */
package Dispatcher;

public final class StartSendBusFileRTHolder
{
    public
    StartSendBusFileRTHolder()
    {
    }

    public
    StartSendBusFileRTHolder(StartSendBusFileRT __arg)
    {
        value = __arg;
    }

    public StartSendBusFileRT value;
}
