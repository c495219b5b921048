/*
 * Mutable box around one MdsStateAgentMonitorSessionElem; a callee hands a value back by assigning
 * the public value field.
 */
package Dispatcher;

public final class MdsStateAgentMonitorSessionElemHolder
{
    public MdsStateAgentMonitorSessionElemHolder()
    {
    }

    public MdsStateAgentMonitorSessionElemHolder(MdsStateAgentMonitorSessionElem value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorSessionElem value;
}
