/*
 * Carries one mutable BindTerminalT array reference for a callee to set; it starts null.
 */
package Dispatcher;

public final class BindTerminalSeqHolder
{
    public
    BindTerminalSeqHolder()
    {
    }

    public
    BindTerminalSeqHolder(BindTerminalT[] value)
    {
        this.value = value;
    }

    public BindTerminalT[] value;
}
