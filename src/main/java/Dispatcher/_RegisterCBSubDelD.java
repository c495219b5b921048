/*
 * Direct delegate for RegisterCBSub; declaring no operations, it relies entirely on _ObjectDelD.
 */
package Dispatcher;

import Ice._ObjectDelD;

public final class _RegisterCBSubDelD extends _ObjectDelD implements _RegisterCBSubDel
{

    public _RegisterCBSubDelD()
    {
    }
}
