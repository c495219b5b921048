package Dispatcher;

/**
 * Holder for a FileReceivedT out-parameter; value starts null.
 */
public final class FileReceivedTHolder
{
    public
    FileReceivedTHolder()
    {
    }

    public
    FileReceivedTHolder(FileReceivedT value)
    {
        this.value = value;
    }

    public FileReceivedT value;
}
