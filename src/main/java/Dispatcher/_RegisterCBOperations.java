/*
 * The RegisterCB servant callback, receiving the dispatch Current.
 */
package Dispatcher;

import Ice.Current;

public interface _RegisterCBOperations
{
    void onForceLogout(ForceLogoutT info, Current __current);
}
