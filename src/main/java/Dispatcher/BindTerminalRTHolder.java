/*
 * Carries one mutable BindTerminalRT so a callee can set it; null until assigned.
 */
package Dispatcher;

/**
 * 绑定资源返回
 *
 **/
public final class BindTerminalRTHolder
{
    public
    BindTerminalRTHolder()
    {
    }

    public
    BindTerminalRTHolder(BindTerminalRT value)
    {
        this.value = value;
    }

    public BindTerminalRT value;
}
