/*
 * Callback methods a PublishCB servant implements, each receiving the Current that describes the
 * dispatch.
 */
package Dispatcher;

import Ice.Current;

public interface _PublishCBOperations
{
    void onReceivePublishMsg(PubInfo info, Current __current);

    void onReceiveFixReceiveMsg(FixReceiveInfo info, Current __current);

    void onReceiveHB(OnReceiveHeartBeat info, Current __current);
}
