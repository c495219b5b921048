/*
 * Carries one mutable HistoryVideoOperateT reference so a callee can hand a result back through a
 * parameter.
 */
package Dispatcher;

public final class HistoryVideoOperateTHolder
{
    public
    HistoryVideoOperateTHolder()
    {
    }

    public
    HistoryVideoOperateTHolder(HistoryVideoOperateT value)
    {
        this.value = value;
    }

    public HistoryVideoOperateT value;
}
