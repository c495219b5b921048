/*
 * Server-side type for FileOP, combining Ice.Object with the _FileOPOperations and
 * _FileOPOperationsNC interfaces.
 */
package Dispatcher;

public interface FileOP extends Ice.Object, _FileOPOperations, _FileOPOperationsNC
{
    public static final long serialVersionUID = -1238772349L;
}
