/*
 * Wraps a ChangePassWordRT in a mutable value field for out-parameter use.
 */
package Dispatcher;

public final class ChangePassWordRTHolder
{
    public ChangePassWordRTHolder()
    {
    }

    public ChangePassWordRTHolder(ChangePassWordRT value)
    {
        this.value = value;
    }

    public ChangePassWordRT value;
}
