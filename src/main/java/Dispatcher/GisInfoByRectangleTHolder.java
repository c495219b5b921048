/*
 * Mutable box holding one GisInfoByRectangleT in a public field that callers replace.
 */
package Dispatcher;

public final class GisInfoByRectangleTHolder
{
    public
    GisInfoByRectangleTHolder()
    {
    }

    public
    GisInfoByRectangleTHolder(GisInfoByRectangleT value)
    {
        this.value = value;
    }

    public GisInfoByRectangleT value;
}
