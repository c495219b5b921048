/*
 * Mutable wrapper whose public value field holds one FileType, null until set.
 */
package Dispatcher;

public final class FileTypeHolder
{
    public
    FileTypeHolder()
    {
    }

    public
    FileTypeHolder(FileType value)
    {
        this.value = value;
    }

    public FileType value;
}
