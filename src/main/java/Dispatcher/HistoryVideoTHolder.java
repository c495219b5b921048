/*
 * Carries one mutable HistoryVideoT reference so a callee can return it through a parameter.
 */
package Dispatcher;

public final class HistoryVideoTHolder
{
    public
    HistoryVideoTHolder()
    {
    }

    public
    HistoryVideoTHolder(HistoryVideoT value)
    {
        this.value = value;
    }

    public HistoryVideoT value;
}
