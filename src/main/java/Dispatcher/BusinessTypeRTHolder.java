/*
 * Mutable box for one BusinessTypeRT reference; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class BusinessTypeRTHolder
{
    public BusinessTypeRTHolder()
    {
    }

    public BusinessTypeRTHolder(BusinessTypeRT value)
    {
        this.value = value;
    }

    public BusinessTypeRT value;
}
