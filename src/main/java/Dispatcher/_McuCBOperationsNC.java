/*
 * NC operation set for McuCB, which likewise declares no operations.
 */
package Dispatcher;

public interface _McuCBOperationsNC
{
}
