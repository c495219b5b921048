/*
 * Mutable box around an MdsStateAgentMonitorSessionElem array; a callee hands an array back by
 * assigning the public value field.
 */
package Dispatcher;

public final class MdsStateAgentMonitorSessionSeqHolder
{
    public MdsStateAgentMonitorSessionSeqHolder()
    {
    }

    public MdsStateAgentMonitorSessionSeqHolder(MdsStateAgentMonitorSessionElem[] value)
    {
        this.value = value;
    }

    public MdsStateAgentMonitorSessionElem[] value;
}
