/*
 * A mutable box around one MdsSessionAgentSetNightServiceType, so a callee can pass a value back
 * through a parameter.
 */
package Dispatcher;

public final class MdsSessionAgentSetNightServiceTypeHolder
{
    public MdsSessionAgentSetNightServiceTypeHolder()
    {
    }

    public MdsSessionAgentSetNightServiceTypeHolder(MdsSessionAgentSetNightServiceType value)
    {
        this.value = value;
    }

    public MdsSessionAgentSetNightServiceType value;
}
