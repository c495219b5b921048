/*
 * Mutable box for an array of FileDeleteT, so a sequence can be passed back through a parameter.
 */
package Dispatcher;

public final class FileDeleteTSeqHolder
{
    public
    FileDeleteTSeqHolder()
    {
    }

    public
    FileDeleteTSeqHolder(FileDeleteT[] value)
    {
        this.value = value;
    }

    public FileDeleteT[] value;
}
