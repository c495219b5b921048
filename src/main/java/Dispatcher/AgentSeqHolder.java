/*
 * Wraps an Agent array in a public, reassignable value field that stays null until set.
 */
package Dispatcher;

public final class AgentSeqHolder
{
    public AgentSeqHolder()
    {
    }

    public AgentSeqHolder(Agent[] value)
    {
        this.value = value;
    }

    public Agent[] value;
}
