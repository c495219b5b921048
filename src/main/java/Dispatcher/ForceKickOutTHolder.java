package Dispatcher;

/**
 * Mutable wrapper whose public value field holds one ForceKickOutT, null until set.
 */
public final class ForceKickOutTHolder
{
    public
    ForceKickOutTHolder()
    {
    }

    public
    ForceKickOutTHolder(ForceKickOutT value)
    {
        this.value = value;
    }

    public ForceKickOutT value;
}
