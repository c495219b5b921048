/*
 * Servant type joining Ice.Object with two CommSrv operation interfaces; declares nothing else.
 */
package Dispatcher;

public interface CommSrv extends Ice.Object, _CommSrvOperations, _CommSrvOperationsNC
{
    public static final long serialVersionUID = -2022989119L;
}
