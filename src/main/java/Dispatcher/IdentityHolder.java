/*
 * Carries one mutable Identity reference for returning through a parameter.
 */
package Dispatcher;

public final class IdentityHolder
{
    public
    IdentityHolder()
    {
    }

    public
    IdentityHolder(Identity value)
    {
        this.value = value;
    }

    public Identity value;
}
