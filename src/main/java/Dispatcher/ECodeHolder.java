/*
 * Mutable box for one ECode; value stays null until a constructor or caller sets it.
 */
package Dispatcher;

public final class ECodeHolder
{
    public ECodeHolder()
    {
    }

    public ECodeHolder(ECode value)
    {
        this.value = value;
    }

    public ECode value;
}
