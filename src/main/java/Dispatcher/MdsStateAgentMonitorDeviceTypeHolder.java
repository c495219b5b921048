/*
 * A mutable box around one MdsStateAgentMonitorDeviceType, so a callee can return a value through
 * a parameter.
 */
package Dispatcher;

public final class MdsStateAgentMonitorDeviceTypeHolder
{
    public MdsStateAgentMonitorDeviceTypeHolder()
    {
    }

    public MdsStateAgentMonitorDeviceTypeHolder(MdsStateAgentMonitorDeviceType value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorDeviceType value;
}
