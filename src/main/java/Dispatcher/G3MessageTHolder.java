package Dispatcher;

/**
 * Mutable wrapper whose public value field holds one G3MessageT, null until set.
 */
public final class G3MessageTHolder
{
    public
    G3MessageTHolder()
    {
    }

    public
    G3MessageTHolder(G3MessageT value)
    {
        this.value = value;
    }

    public G3MessageT value;
}
