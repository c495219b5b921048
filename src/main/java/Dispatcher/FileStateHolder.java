/*
 * Mutable box for a FileState, so an enum value can be passed back through a parameter.
 */
package Dispatcher;

public final class FileStateHolder
{
    public
    FileStateHolder()
    {
    }

    public
    FileStateHolder(FileState value)
    {
        this.value = value;
    }

    public FileState value;
}
