/*
 * Carries one mutable HeartbeatRT reference so a callee can hand a result back.
 */
package Dispatcher;

public final class HeartbeatRTHolder
{
    public
    HeartbeatRTHolder()
    {
    }

    public
    HeartbeatRTHolder(HeartbeatRT value)
    {
        this.value = value;
    }

    public HeartbeatRT value;
}
