/*
 * Carries one mutable LoginRT reference for returning through a parameter.
 */
package Dispatcher;

public final class LoginRTHolder
{
    public
    LoginRTHolder()
    {
    }

    public
    LoginRTHolder(LoginRT value)
    {
        this.value = value;
    }

    public LoginRT value;
}
