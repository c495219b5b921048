/*
 * Servant type joining Ice.Object with two CommCli operation interfaces; declares nothing else.
 */
package Dispatcher;

public interface CommCli extends Ice.Object, _CommCliOperations, _CommCliOperationsNC
{
    public static final long serialVersionUID = -1191795760L;
}
