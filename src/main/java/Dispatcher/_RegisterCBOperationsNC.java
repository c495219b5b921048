/*
 * The RegisterCB callback declared without the Current parameter.
 */
package Dispatcher;

public interface _RegisterCBOperationsNC
{
    void onForceLogout(ForceLogoutT info);
}
