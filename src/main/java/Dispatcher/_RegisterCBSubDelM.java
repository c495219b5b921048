/*
 * RegisterCBSub delegate built on _ObjectDelM, adding nothing beyond that base.
 */
package Dispatcher;

import Ice._ObjectDelM;

public final class _RegisterCBSubDelM extends _ObjectDelM implements _RegisterCBSubDel
{

    public _RegisterCBSubDelM()
    {
    }
}
