package Dispatcher;

/**
 * Mutable wrapper whose public value field holds one ForceLogoutT, null until set.
 */
public final class ForceLogoutTHolder
{
    public
    ForceLogoutTHolder()
    {
    }

    public
    ForceLogoutTHolder(ForceLogoutT value)
    {
        this.value = value;
    }

    public ForceLogoutT value;
}
