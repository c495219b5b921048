package Dispatcher;

/**
 * Mutable slot for passing a FlistT back. Null until set.
 */
public final class FlistTHolder
{
    public
    FlistTHolder()
    {
    }

    public
    FlistTHolder(FlistT value)
    {
        this.value = value;
    }

    public FlistT value;
}
