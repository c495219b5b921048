/*
 * PttCB callbacks a servant implements, each taking one struct and the request's Current.
 */
package Dispatcher;

import Ice.Current;

public interface _PttCBOperations
{
    void onG3Message(G3MessageT obj, Current __current);

    void onPttIndGroupInfo(PttIndGroupInfoT obj, Current __current);

    void onPttReqRightR(PttReqRightRT obj, Current __current);
}
