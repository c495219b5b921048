/*
 * Servant contract for the two FaxCB event callbacks, each receiving the request's Current.
 */
package Dispatcher;

import Ice.Current;

public interface _FaxCBOperations
{
    void onFaxEv(FaxEv2T evt, Current __current);

    void onNewFaxEv(NewFaxEvT evt, Current __current);
}
