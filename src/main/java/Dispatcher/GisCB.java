/*
 * Joins Ice.Object with the two GisCB operation interfaces into one type.
 */
package Dispatcher;

public abstract interface GisCB extends Ice.Object, _GisCBOperations, _GisCBOperationsNC
{
    public static final long serialVersionUID = -1261642650L;
}
