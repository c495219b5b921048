/*
 * Mutable box whose value field lets a callee hand back a TerminalDetailRT through a parameter.
 */
package Dispatcher;

public final class TerminalDetailRTHolder
{
    public TerminalDetailRT value;

    public TerminalDetailRTHolder()
    {
    }

    public TerminalDetailRTHolder(TerminalDetailRT value)
    {
        this.value = value;
    }
}
