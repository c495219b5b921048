/*
 * Mutable box for a FileDeleteT, so a struct can be passed back through a parameter.
 */
package Dispatcher;

public final class FileDeleteTHolder
{
    public
    FileDeleteTHolder()
    {
    }

    public
    FileDeleteTHolder(FileDeleteT value)
    {
        this.value = value;
    }

    public FileDeleteT value;
}
