/*
 * Combines Ice.Object with the MessageOP operation interfaces and FileOP.
 */
package Dispatcher;

public interface MessageOP extends Ice.Object, _MessageOPOperations, _MessageOPOperationsNC, FileOP
{
    long serialVersionUID = 101923984L;
}
