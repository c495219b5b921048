/*
 * Carries one mutable LoginT reference for returning through a parameter.
 */
package Dispatcher;

public final class LoginTHolder
{
    public
    LoginTHolder()
    {
    }

    public
    LoginTHolder(LoginT value)
    {
        this.value = value;
    }

    public LoginT value;
}
