/*
 * Mutable box holding one GisInfoByEllipseT in a public field that callers replace.
 */
package Dispatcher;

public final class GisInfoByEllipseTHolder
{
    public
    GisInfoByEllipseTHolder()
    {
    }

    public
    GisInfoByEllipseTHolder(GisInfoByEllipseT value)
    {
        this.value = value;
    }

    public GisInfoByEllipseT value;
}
