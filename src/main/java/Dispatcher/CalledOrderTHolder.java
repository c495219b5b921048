/*
 * Mutable box that carries a CalledOrderT through its public value field.
 */
package Dispatcher;

public final class CalledOrderTHolder
{
    public CalledOrderTHolder()
    {
    }

    public CalledOrderTHolder(CalledOrderT value)
    {
        this.value = value;
    }

    public CalledOrderT value;
}
