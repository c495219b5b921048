/*
 * Declares opFax without the Ice.Current argument, declaring the same Error.
 */
package Dispatcher;

public interface _FaxOPOperationsNC
{
    FaxRT opFax(Identity id, FaxT in) throws Error;
}
