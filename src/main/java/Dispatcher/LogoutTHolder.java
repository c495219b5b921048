/*
 * Mutable box around one LogoutT reference, which a callee may replace.
 */
package Dispatcher;

public final class LogoutTHolder
{
    public LogoutTHolder()
    {
    }

    public LogoutTHolder(LogoutT value)
    {
        this.value = value;
    }

    public LogoutT value;
}
