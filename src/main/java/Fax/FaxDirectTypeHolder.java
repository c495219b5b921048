/*
 * Mutable box for a FaxDirectType, so a callee can hand back a value through its field.
 */
package Fax;

public final class FaxDirectTypeHolder
{
    public FaxDirectTypeHolder()
    {
    }

    public FaxDirectTypeHolder(FaxDirectType value)
    {
        this.value = value;
    }

    public FaxDirectType value;
}
