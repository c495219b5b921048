/*
 * Mutable box carrying an MdsDataAgentGetConfigRType back through an out parameter of an Ice call.
 */
package Dispatcher;

public final class MdsDataAgentGetConfigRTypeHolder
{
    public MdsDataAgentGetConfigRTypeHolder()
    {
    }

    public MdsDataAgentGetConfigRTypeHolder(MdsDataAgentGetConfigRType value)
    {
        this.value = value;
    }

    public MdsDataAgentGetConfigRType value;
}
