/*
 * Joins Ice.Object and both RailWayOP operation interfaces into one servant type.
 */
package Dispatcher;

/**
 * 分配接口
 * 
 **/
public interface RailWayOP extends Ice.Object, _RailWayOPOperations, _RailWayOPOperationsNC
{
    public static final long serialVersionUID = -506232964L;
}
