/*
 * Collocated delegate for CallingCBSub; having no operations, it only inherits the base delegate
 * behaviour.
 */
package Dispatcher;

import Ice._ObjectDelD;

public final class _CallingCBSubDelD extends _ObjectDelD implements _CallingCBSubDel
{

    public _CallingCBSubDelD()
    {
    }

}
