/*
 * Mutable box that passes a CalledOrderRT in or out through its public value field.
 */
package Dispatcher;

public final class CalledOrderRTHolder
{
    public CalledOrderRTHolder()
    {
    }

    public CalledOrderRTHolder(CalledOrderRT value)
    {
        this.value = value;
    }

    public CalledOrderRT value;
}
