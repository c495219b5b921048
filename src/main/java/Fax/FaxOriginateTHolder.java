/*
 * Mutable box for a FaxOriginateT, so a callee can return one through its field.
 */
package Fax;

public final class FaxOriginateTHolder
{
    public FaxOriginateTHolder()
    {
    }

    public FaxOriginateTHolder(FaxOriginateT value)
    {
        this.value = value;
    }

    public FaxOriginateT value;
}
