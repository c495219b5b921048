/*
 * Boxes one StartSendBusInfoT in a public field, so a callee can replace the value its caller
 * holds.
 */
package Dispatcher;

public final class StartSendBusInfoTHolder
{
    public
    StartSendBusInfoTHolder()
    {
    }

    public
    StartSendBusInfoTHolder(StartSendBusInfoT __arg)
    {
        value = __arg;
    }

    public StartSendBusInfoT value;
}
