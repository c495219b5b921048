/*
 * Carries one mutable HistoryVSpeedT reference so a callee can return it through a parameter.
 */
package Dispatcher;

public final class HistoryVSpeedTHolder
{
    public
    HistoryVSpeedTHolder()
    {
    }

    public
    HistoryVSpeedTHolder(HistoryVSpeedT value)
    {
        this.value = value;
    }

    public HistoryVSpeedT value;
}
