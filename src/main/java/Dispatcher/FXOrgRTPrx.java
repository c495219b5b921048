/*
 * Typed proxy for FXOrgRT objects; it declares no operations of its own.
 */
package Dispatcher;

public interface FXOrgRTPrx extends Ice.ObjectPrx
{
}
