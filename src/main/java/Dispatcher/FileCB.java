/*
 * Joins Ice.Object with _FileCBOperations and _FileCBOperationsNC into one type for servants to
 * implement.
 */
package Dispatcher;

public interface FileCB extends Ice.Object, _FileCBOperations, _FileCBOperationsNC
{
    public static final long serialVersionUID = 363796253L;
}
