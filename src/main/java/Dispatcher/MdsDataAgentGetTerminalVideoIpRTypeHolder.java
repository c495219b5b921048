/*
 * A mutable box around one MdsDataAgentGetTerminalVideoIpRType, so a called method can hand a
 * replacement value back through a parameter.
 */
package Dispatcher;

public final class MdsDataAgentGetTerminalVideoIpRTypeHolder
{
    public MdsDataAgentGetTerminalVideoIpRTypeHolder()
    {
    }

    public MdsDataAgentGetTerminalVideoIpRTypeHolder(MdsDataAgentGetTerminalVideoIpRType value)
    {
        this.value = value;
    }

    public MdsDataAgentGetTerminalVideoIpRType value;
}
