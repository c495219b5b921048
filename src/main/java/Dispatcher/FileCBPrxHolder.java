/*
 * Mutable box for a FileCBPrx, so a proxy can be passed back through a parameter.
 */
package Dispatcher;

public final class FileCBPrxHolder
{
    public
    FileCBPrxHolder()
    {
    }

    public
    FileCBPrxHolder(FileCBPrx value)
    {
        this.value = value;
    }

    public FileCBPrx value;
}
