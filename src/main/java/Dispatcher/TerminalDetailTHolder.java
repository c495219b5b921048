/*
 * Mutable box whose value field carries a TerminalDetailT back to the caller through a parameter.
 */
package Dispatcher;

public final class TerminalDetailTHolder
{
    public TerminalDetailT value;

    public TerminalDetailTHolder()
    {
    }

    public TerminalDetailTHolder(TerminalDetailT value)
    {
        this.value = value;
    }
}
