package Dispatcher;

/**
 * Mutable box for returning a GetAllSessionT through an out parameter.
 */
public final class GetAllSessionTHolder
{
    public GetAllSessionTHolder()
    {
    }

    public GetAllSessionTHolder(GetAllSessionT value)
    {
        this.value = value;
    }

    public GetAllSessionT value;
}
