/*
 * Combines Ice.Object, both MessageCB operation interfaces and FileCB into a single servant type.
 */
package Dispatcher;

public interface MessageCB extends Ice.Object, _MessageCBOperations, _MessageCBOperationsNC, FileCB
{
    public static final long serialVersionUID = -1476698416L;
}
