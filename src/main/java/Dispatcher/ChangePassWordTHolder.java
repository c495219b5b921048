/*
 * Wraps a ChangePassWordT in a mutable value field for out-parameter use.
 */
package Dispatcher;

public final class ChangePassWordTHolder
{
    public ChangePassWordTHolder()
    {
    }

    public ChangePassWordTHolder(ChangePassWordT value)
    {
        this.value = value;
    }

    public ChangePassWordT value;
}
