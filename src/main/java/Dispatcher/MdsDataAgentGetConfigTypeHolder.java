/*
 * Mutable box carrying an MdsDataAgentGetConfigType through an out parameter.
 */
package Dispatcher;

public final class MdsDataAgentGetConfigTypeHolder
{
    public MdsDataAgentGetConfigTypeHolder()
    {
    }

    public MdsDataAgentGetConfigTypeHolder(MdsDataAgentGetConfigType value)
    {
        this.value = value;
    }

    public MdsDataAgentGetConfigType value;
}
