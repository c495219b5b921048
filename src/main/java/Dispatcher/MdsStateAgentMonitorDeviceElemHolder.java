/*
 * A mutable box around one MdsStateAgentMonitorDeviceElem, so a callee can hand a value back
 * through a parameter.
 */
package Dispatcher;

public final class MdsStateAgentMonitorDeviceElemHolder
{
    public MdsStateAgentMonitorDeviceElemHolder()
    {
    }

    public MdsStateAgentMonitorDeviceElemHolder(MdsStateAgentMonitorDeviceElem value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorDeviceElem value;
}
