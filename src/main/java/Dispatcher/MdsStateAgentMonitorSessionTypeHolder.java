/*
 * Mutable box around one MdsStateAgentMonitorSessionType; a callee hands a value back by assigning
 * the public value field.
 */
package Dispatcher;

public final class MdsStateAgentMonitorSessionTypeHolder
{
    public MdsStateAgentMonitorSessionTypeHolder()
    {
    }

    public MdsStateAgentMonitorSessionTypeHolder(MdsStateAgentMonitorSessionType value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorSessionType value;
}
