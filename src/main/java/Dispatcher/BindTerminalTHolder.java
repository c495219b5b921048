package Dispatcher;

/**
 * 绑定资源
 *
 **/
public final class BindTerminalTHolder
{
    /**
     * Holds one BindTerminalT by reference; null until assigned.
     */
    public
    BindTerminalTHolder()
    {
    }

    public
    BindTerminalTHolder(BindTerminalT value)
    {
        this.value = value;
    }

    public BindTerminalT value;
}
