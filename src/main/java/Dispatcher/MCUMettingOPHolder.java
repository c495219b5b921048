/*
 * Mutable box around one MCUMettingOP reference, which a callee may replace.
 */
package Dispatcher;

public final class MCUMettingOPHolder
{
    public MCUMettingOPHolder()
    {
    }

    public MCUMettingOPHolder(MCUMettingOP value)
    {
        this.value = value;
    }

    public MCUMettingOP value;
}
