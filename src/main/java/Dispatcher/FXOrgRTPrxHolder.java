/*
 * Boxes an FXOrgRTPrx so that a call can return one through a parameter.
 */
package Dispatcher;

public final class FXOrgRTPrxHolder
{
    public FXOrgRTPrxHolder()
    {
    }

    public FXOrgRTPrxHolder(FXOrgRTPrx value)
    {
        this.value = value;
    }

    public FXOrgRTPrx value;
}
