/*
 * Boxes one FaxT value in a public field that a callee can replace.
 */
package Dispatcher;

public final class FaxTHolder
{
    public FaxTHolder()
    {
    }

    public FaxTHolder(FaxT value)
    {
        this.value = value;
    }

    public FaxT value;
}
