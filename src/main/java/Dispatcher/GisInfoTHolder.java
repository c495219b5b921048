/*
 * Out-parameter box for a GisInfoT; value stays null until something assigns it.
 */
package Dispatcher;

public final class GisInfoTHolder
{
    public GisInfoTHolder()
    {
    }

    public GisInfoTHolder(GisInfoT value)
    {
        this.value = value;
    }

    public GisInfoT value;
}
