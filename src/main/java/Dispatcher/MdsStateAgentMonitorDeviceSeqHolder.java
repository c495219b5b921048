/*
 * A mutable box around an array of MdsStateAgentMonitorDeviceElem, so a callee can hand back a
 * whole new array.
 */
package Dispatcher;

public final class MdsStateAgentMonitorDeviceSeqHolder
{
    public MdsStateAgentMonitorDeviceSeqHolder()
    {
    }

    public MdsStateAgentMonitorDeviceSeqHolder(MdsStateAgentMonitorDeviceElem[] value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorDeviceElem[] value;
}
