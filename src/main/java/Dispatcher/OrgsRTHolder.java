/*
 * Mutable box for a FXOrgRT array reference that a callee can replace.
 */
package Dispatcher;

public final class OrgsRTHolder
{
    public OrgsRTHolder()
    {
    }

    public OrgsRTHolder(FXOrgRT[] value)
    {
        this.value = value;
    }

    public FXOrgRT[] value;
}
