/*
 * Mutable box around one MdsStateAgentMonitorSessionRType; a callee hands a value back by
 * assigning the public value field.
 */
package Dispatcher;

public final class MdsStateAgentMonitorSessionRTypeHolder
{
    public MdsStateAgentMonitorSessionRTypeHolder()
    {
    }

    public MdsStateAgentMonitorSessionRTypeHolder(MdsStateAgentMonitorSessionRType value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorSessionRType value;
}
