/*
 * Mutable box for one ReloginT, letting a call return it through a parameter.
 */
package Dispatcher;

public final class ReloginTHolder
{
    public ReloginTHolder()
    {
    }

    public ReloginTHolder(ReloginT value)
    {
        this.value = value;
    }

    public ReloginT value;
}
