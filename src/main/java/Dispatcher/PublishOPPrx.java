/*
 * Client proxy interface for the PublishOP service: register an identity with its interests,
 * remove it, and send a heartbeat that returns a boolean or throws Error. Each operation comes as
 * a blocking call, as begin_/end_ pairs taking an optional context and callback, and as an _async
 * form taking a callback object.
 */
package Dispatcher;

public interface PublishOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocking; the overload with a map sends __ctx instead of the proxy's default context.
     */
    public void opPublishInfo(Identity ident, SubInfos interests);

    public void opPublishInfo(Identity ident, SubInfos interests, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; failures are read by passing the same AsyncResult to end_opPublishInfo.
     */
    public Ice.AsyncResult begin_opPublishInfo(Identity ident, SubInfos interests);

    public Ice.AsyncResult begin_opPublishInfo(Identity ident, SubInfos interests, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPublishInfo(Identity ident, SubInfos interests, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPublishInfo(Identity ident, SubInfos interests, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPublishInfo(Identity ident, SubInfos interests, Callback_PublishOP_opPublishInfo __cb);

    public Ice.AsyncResult begin_opPublishInfo(Identity ident, SubInfos interests, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishInfo __cb);

    /**
     * Must receive the AsyncResult from a begin_opPublishInfo on this proxy; it rethrows any
     * failure stored in it.
     */
    public void end_opPublishInfo(Ice.AsyncResult __result);

    /**
     * Callback-object form: the outcome arrives through __cb, not through the boolean this
     * returns.
     */
    public boolean opPublishInfo_async(AMI_PublishOP_opPublishInfo __cb, Identity ident, SubInfos interests);

    public boolean opPublishInfo_async(AMI_PublishOP_opPublishInfo __cb, Identity ident, SubInfos interests, java.util.Map<String, String> __ctx);

    /**
     * Takes only the identity, unlike opPublishInfo, which also takes the interests.
     */
    public void opUnPublishInfo(Identity ident);

    public void opUnPublishInfo(Identity ident, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opUnPublishInfo(Identity ident);

    public Ice.AsyncResult begin_opUnPublishInfo(Identity ident, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opUnPublishInfo(Identity ident, Ice.Callback __cb);

    public Ice.AsyncResult begin_opUnPublishInfo(Identity ident, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opUnPublishInfo(Identity ident, Callback_PublishOP_opUnPublishInfo __cb);

    public Ice.AsyncResult begin_opUnPublishInfo(Identity ident, java.util.Map<String, String> __ctx, Callback_PublishOP_opUnPublishInfo __cb);

    /**
     * Takes the AsyncResult from begin_opUnPublishInfo and rethrows any stored failure.
     */
    public void end_opUnPublishInfo(Ice.AsyncResult __result);

    public boolean opUnPublishInfo_async(AMI_PublishOP_opUnPublishInfo __cb, Identity ident);

    public boolean opUnPublishInfo_async(AMI_PublishOP_opUnPublishInfo __cb, Identity ident, java.util.Map<String, String> __ctx);

    /**
     * The only operation here that returns a value and declares the user exception Error; the
     * blocking forms throw it directly.
     */
    public boolean opPublishHB(Identity ident, int second) throws Error;

    public boolean opPublishHB(Identity ident, int second, java.util.Map<String, String> __ctx) throws Error;

    public Ice.AsyncResult begin_opPublishHB(Identity ident, int second);

    public Ice.AsyncResult begin_opPublishHB(Identity ident, int second, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opPublishHB(Identity ident, int second, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPublishHB(Identity ident, int second, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opPublishHB(Identity ident, int second, Callback_PublishOP_opPublishHB __cb);

    public Ice.AsyncResult begin_opPublishHB(Identity ident, int second, java.util.Map<String, String> __ctx, Callback_PublishOP_opPublishHB __cb);

    /**
     * Returns the heartbeat's boolean result, or throws the Error the server raised.
     */
    public boolean end_opPublishHB(Ice.AsyncResult __result) throws Error;

    /**
     * Callback-object form for the heartbeat; its result and any Error are delivered through __cb.
     */
    public boolean opPublishHB_async(AMI_PublishOP_opPublishHB __cb, Identity ident, int second);

    public boolean opPublishHB_async(AMI_PublishOP_opPublishHB __cb, Identity ident, int second, java.util.Map<String, String> __ctx);
}
