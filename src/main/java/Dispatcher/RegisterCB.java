/*
 * Combines Ice.Object with both RegisterCB operation interfaces into a single servant type.
 */
package Dispatcher;

public interface RegisterCB extends Ice.Object, _RegisterCBOperations, _RegisterCBOperationsNC {
	public static final long serialVersionUID = -1540462286L;

}
