/*
 * A mutable box around one MdsStateAgentMonitorDeviceRType, so a callee can pass a value back
 * through a parameter.
 */
package Dispatcher;

public final class MdsStateAgentMonitorDeviceRTypeHolder
{
    public MdsStateAgentMonitorDeviceRTypeHolder()
    {
    }

    public MdsStateAgentMonitorDeviceRTypeHolder(MdsStateAgentMonitorDeviceRType value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorDeviceRType value;
}
