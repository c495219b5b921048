/*
 * Combines Ice.Object with the PttCB operation interfaces into one servant type.
 */
package Dispatcher;

public interface PttCB extends Ice.Object, _PttCBOperations, _PttCBOperationsNC
{
    public static final long serialVersionUID = -663023797L;
}
