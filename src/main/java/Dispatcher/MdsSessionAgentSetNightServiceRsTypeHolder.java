/*
 * A mutable box around one MdsSessionAgentSetNightServiceRsType, so a callee can hand a value back
 * through a parameter.
 */
package Dispatcher;

public final class MdsSessionAgentSetNightServiceRsTypeHolder
{
    public MdsSessionAgentSetNightServiceRsTypeHolder()
    {
    }

    public MdsSessionAgentSetNightServiceRsTypeHolder(MdsSessionAgentSetNightServiceRsType value)
    {
        this.value = value;
    }

    public MdsSessionAgentSetNightServiceRsType value;
}
