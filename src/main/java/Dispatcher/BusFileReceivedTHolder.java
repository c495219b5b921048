/*
 * Carries one mutable BusFileReceivedT so a callee can set it; it is null until assigned.
 */
package Dispatcher;

/**
 * 接收到语音文件的信息结构
 *
 **/
public final class BusFileReceivedTHolder
{
    public
    BusFileReceivedTHolder()
    {
    }

    public
    BusFileReceivedTHolder(BusFileReceivedT value)
    {
        this.value = value;
    }

    public BusFileReceivedT value;
}
