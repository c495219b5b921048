/*
 * Mutable box for one RegisterState, letting a call return it through a parameter.
 */
package Dispatcher;

public final class RegisterStateHolder
{
    public RegisterStateHolder()
    {
    }

    public RegisterStateHolder(RegisterState value)
    {
        this.value = value;
    }

    public RegisterState value;
}
