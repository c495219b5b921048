/*
 * The same three PublishCB callbacks, declared without the Current parameter.
 */
package Dispatcher;

public interface _PublishCBOperationsNC
{
    void onReceivePublishMsg(PubInfo info);

    void onReceiveFixReceiveMsg(FixReceiveInfo info);

    void onReceiveHB(OnReceiveHeartBeat info);
}
