/*
 * Mutable box around one LogoutRT reference, which a callee may replace.
 */
package Dispatcher;

public final class LogoutRTHolder
{
    public LogoutRTHolder()
    {
    }

    public LogoutRTHolder(LogoutRT value)
    {
        this.value = value;
    }

    public LogoutRT value;
}
