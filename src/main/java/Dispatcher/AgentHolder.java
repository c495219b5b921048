/*
 * Wraps one Agent in a public, reassignable value field that stays null until set.
 */
package Dispatcher;

public final class AgentHolder
{
    public AgentHolder()
    {
    }

    public AgentHolder(Agent value)
    {
        this.value = value;
    }

    public Agent value;
}
