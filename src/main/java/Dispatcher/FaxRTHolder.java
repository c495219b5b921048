/*
 * Boxes one FaxRT value in a public field that a callee can replace.
 */
package Dispatcher;

public final class FaxRTHolder
{
    public FaxRTHolder()
    {
    }

    public FaxRTHolder(FaxRT value)
    {
        this.value = value;
    }

    public FaxRT value;
}
