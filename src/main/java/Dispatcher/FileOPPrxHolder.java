/*
 * Mutable box for a FileOPPrx, so a proxy can be passed back through a parameter.
 */
package Dispatcher;

public final class FileOPPrxHolder
{
    public
    FileOPPrxHolder()
    {
    }

    public
    FileOPPrxHolder(FileOPPrx value)
    {
        this.value = value;
    }

    public FileOPPrx value;
}
