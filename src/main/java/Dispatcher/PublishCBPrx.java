/*
 * Client-side proxy interface for invoking three operations on a remote PublishCB: delivering a
 * PubInfo message, a FixReceiveInfo message and an OnReceiveHeartBeat heartbeat. None of them
 * returns a value. Each comes as a blocking call, a blocking call with a context map, and begin_
 * methods that return an Ice.AsyncResult at once. An asynchronous call is completed by passing
 * that result to the matching end_ method, which waits for it and raises any failure. The begin_
 * overloads differ only in whether they take a context map and a generic or an operation-specific
 * callback.
 */
package Dispatcher;

/**
 *
 * PublishCB接口
 *
 * 发布接口
 *
 **/
public interface PublishCBPrx extends Ice.ObjectPrx {
    /**
     * 收到Rtsp流的发布消息
     * 
     * @param arg
     *            消息内容
     **/
    public void onReceivePublishMsg(PubInfo arg);

    /**
     * Blocking form that also sends the given context map with the request.
     */
    public void onReceivePublishMsg(PubInfo arg, java.util.Map<String, String> __ctx);

    /**
     * 收到Rtsp流的发布消息
     * 
     * @param arg
     *            消息内容
     **/
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo arg);

    /**
     * Starts the call with a context map; pass the returned AsyncResult to end_onReceivePublishMsg
     * to finish it.
     */
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback variant; completion is reported to the callback object instead of the caller
     * waiting on the AsyncResult.
     */
    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo arg, Callback_PublishCB_onReceivePublishMsg __cb);

    public Ice.AsyncResult begin_onReceivePublishMsg(PubInfo arg, java.util.Map<String, String> __ctx,
            Callback_PublishCB_onReceivePublishMsg __cb);

    /**
     * 收到Rtsp流的发布消息
     * 
     * @param __result
     *            异步调用结果
     **/
    public void end_onReceivePublishMsg(Ice.AsyncResult __result);

    /**
     * 收到FixReceiveInfo发布消息
     * 
     * @param arg
     **/
    public void onReceiveFixReceiveMsg(FixReceiveInfo arg);

    public void onReceiveFixReceiveMsg(FixReceiveInfo arg, java.util.Map<String, String> __ctx);

    /**
     * 收到FixReceiveInfo发布消息
     * 
     * @param arg
     **/
    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo arg);

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo arg,
            java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo arg, Callback_PublishCB_onReceiveFixReceiveMsg __cb);

    public Ice.AsyncResult begin_onReceiveFixReceiveMsg(FixReceiveInfo arg, java.util.Map<String, String> __ctx,
            Callback_PublishCB_onReceiveFixReceiveMsg __cb);

    /**
     * 收到FixReceiveInfo发布消息
     * 
     * @param __result
     **/
    public void end_onReceiveFixReceiveMsg(Ice.AsyncResult __result);

    /**
     * 收到服务端的心跳
     * 
     * @param arg
     *            心跳。 服务端主动通知。
     **/
    public void onReceiveHB(OnReceiveHeartBeat arg);

    /**
     * Blocking heartbeat delivery with an explicit context map.
     */
    public void onReceiveHB(OnReceiveHeartBeat arg, java.util.Map<String, String> __ctx);

    /**
     * 收到服务端的心跳
     * 
     * @param arg
     *            心跳。 服务端主动通知。
     **/
    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat arg);

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat arg, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat arg, Ice.Callback __cb);

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat arg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed-callback start of the heartbeat call; completion is reported to the
     * Callback_PublishCB_onReceiveHB object.
     */
    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat arg, Callback_PublishCB_onReceiveHB __cb);

    public Ice.AsyncResult begin_onReceiveHB(OnReceiveHeartBeat arg, java.util.Map<String, String> __ctx,
            Callback_PublishCB_onReceiveHB __cb);

    /**
     * 收到服务端的心跳
     * 
     * @param __result
     **/
    public void end_onReceiveHB(Ice.AsyncResult __result);
}
