/*
 * Mutable box for one BusinessTypeRT array; the no-argument constructor leaves value null.
 */
package Dispatcher;

public final class BusinessTypeRTSeqHolder
{
    public BusinessTypeRTSeqHolder()
    {
    }

    public BusinessTypeRTSeqHolder(BusinessTypeRT[] value)
    {
        this.value = value;
    }

    public BusinessTypeRT[] value;
}
