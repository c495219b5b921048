/*
 * A mutable box around one MdsSessionAgentSetNightServiceReType that lets a callee return a value
 * through a parameter.
 */
package Dispatcher;

public final class MdsSessionAgentSetNightServiceReTypeHolder
{
    public MdsSessionAgentSetNightServiceReTypeHolder()
    {
    }

    public MdsSessionAgentSetNightServiceReTypeHolder(MdsSessionAgentSetNightServiceReType value)
    {
        this.value = value;
    }

    public MdsSessionAgentSetNightServiceReType value;
}
