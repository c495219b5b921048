/*
 * Boxes one SetScreenT in a public field, so a callee can replace what the caller holds.
 */
package Dispatcher;

public final class SetScreenTHolder
{
    public
    SetScreenTHolder()
    {
    }

    public
    SetScreenTHolder(SetScreenT __arg)
    {
        value = __arg;
    }

    public SetScreenT value;
}
