/*
 * Operation set for McuCB, which declares no operations at all.
 */
package Dispatcher;

public interface _McuCBOperations
{
}
