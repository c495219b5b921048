/*
 * Mutable box carrying an MdsDataAgentDatachangeType back through an out parameter of an Ice call.
 */
package Dispatcher;

public final class MdsDataAgentDatachangeTypeHolder
{
    public MdsDataAgentDatachangeTypeHolder()
    {
    }

    public MdsDataAgentDatachangeTypeHolder(MdsDataAgentDatachangeType value)
    {
        this.value = value;
    }

    public MdsDataAgentDatachangeType value;
}
