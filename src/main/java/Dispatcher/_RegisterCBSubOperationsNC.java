/*
 * Empty counterpart without the Current parameter; it declares no RegisterCBSub methods.
 */
package Dispatcher;

public interface _RegisterCBSubOperationsNC
{
}
