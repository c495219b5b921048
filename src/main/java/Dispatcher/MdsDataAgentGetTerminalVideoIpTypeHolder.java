/*
 * A mutable box around one MdsDataAgentGetTerminalVideoIpType, so a callee can pass a new value
 * back through a parameter.
 */
package Dispatcher;

public final class MdsDataAgentGetTerminalVideoIpTypeHolder
{
    public MdsDataAgentGetTerminalVideoIpTypeHolder()
    {
    }

    public MdsDataAgentGetTerminalVideoIpTypeHolder(MdsDataAgentGetTerminalVideoIpType value)
    {
        this.value = value;
    }

    public MdsDataAgentGetTerminalVideoIpType value;
}
