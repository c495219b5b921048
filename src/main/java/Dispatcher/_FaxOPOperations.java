/*
 * Declares opFax as servants implement it, with the call's Ice.Current.
 */
package Dispatcher;

public interface _FaxOPOperations
{
    FaxRT opFax(Identity id, FaxT in, Ice.Current __current) throws Error;
}
