/*
 * Mutable box holding one GisInfoByTimeT in a public field.
 */
package Dispatcher;

public final class GisInfoByTimeTHolder
{
    public
    GisInfoByTimeTHolder()
    {
    }

    public
    GisInfoByTimeTHolder(GisInfoByTimeT value)
    {
        this.value = value;
    }

    public GisInfoByTimeT value;
}
