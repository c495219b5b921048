/*
 * Mutable box that lets a method hand a FaxEvT back through an argument.
 */
package Dispatcher;

public final class FaxEvTHolder
{
    public
    FaxEvTHolder()
    {
    }

    public
    FaxEvTHolder(FaxEvT value)
    {
        this.value = value;
    }

    public FaxEvT value;
}
