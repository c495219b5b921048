package Dispatcher;

/**
 * Mutable wrapper whose public value field holds one ForceEndConfeT, null until set.
 */
public final class ForceEndConfeTHolder
{
    public
    ForceEndConfeTHolder()
    {
    }

    public
    ForceEndConfeTHolder(ForceEndConfeT value)
    {
        this.value = value;
    }

    public ForceEndConfeT value;
}
