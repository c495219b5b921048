/*
 * Declares the client-side calls for four remote message operations, added to the operations
 * inherited from FileOPPrx. Each operation comes in three styles. A blocking call returns the
 * reply. A begin_/end_ pair starts the request and returns an Ice.AsyncResult, which must later be
 * passed to the matching end_ method to get the result or the raised exception. An _async form
 * reports through an AMI callback object. Every style also has an overload that takes a map of
 * string pairs, sent with that request as its context.
 */
package Dispatcher;

public interface MessageOPPrx extends FileOPPrx
{
    /**
     * 交换短信息
     **/
    MessageRT opMessage(Identity ident, MessageT opMessageMsg);

    /**
     * Same request as the overload above, except that the given map travels as the request context
     * for this one invocation only.
     */
    MessageRT opMessage(Identity ident, MessageT opMessageMsg, java.util.Map<String, String> __ctx);

    /**
     * Returns at once; the MessageRT reply can only be read by passing the returned AsyncResult to
     * end_opMessage.
     */
    Ice.AsyncResult begin_opMessage(Identity ident, MessageT opMessageMsg);

    Ice.AsyncResult begin_opMessage(Identity ident, MessageT opMessageMsg, java.util.Map<String, String> __ctx);

    /**
     * The generic Ice.Callback is notified when the request completes, and its handler is expected
     * to call end_opMessage to read the reply or surface the failure.
     */
    Ice.AsyncResult begin_opMessage(Identity ident, MessageT opMessageMsg, Ice.Callback __cb);

    Ice.AsyncResult begin_opMessage(Identity ident, MessageT opMessageMsg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * Typed variant: the callback type belongs to opMessage, so a callback meant for another
     * operation cannot be passed here.
     */
    Ice.AsyncResult begin_opMessage(Identity ident, MessageT opMessageMsg, Callback_MessageOP_opMessage __cb);

    Ice.AsyncResult begin_opMessage(Identity ident, MessageT opMessageMsg, java.util.Map<String, String> __ctx, Callback_MessageOP_opMessage __cb);

    /**
     * Blocks until the request started by one of the begin_opMessage overloads finishes, then
     * returns its reply.
     */
    MessageRT end_opMessage(Ice.AsyncResult __iresult);

    /**
     * Callback-object form: the outcome goes to the AMI_MessageOP_opMessage instance instead of
     * being returned. The boolean comes from the Ice invocation itself, not from the message
     * exchange.
     */
    boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity ident, MessageT opMessageMsg);

    boolean opMessage_async(AMI_MessageOP_opMessage __cb, Identity ident, MessageT opMessageMsg, java.util.Map<String, String> __ctx);

    /**
     * 收到短信息
     **/
    void opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg);

    /**
     * Nothing is returned, so the caller learns of success only by the absence of an exception.
     */
    void opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg);

    Ice.AsyncResult begin_opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg, Ice.Callback __cb);

    Ice.AsyncResult begin_opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg, Callback_MessageOP_opMessageReceived __cb);

    Ice.AsyncResult begin_opMessageReceived(Identity ident, MessageReceivedT opMessageReceivedMsg, java.util.Map<String, String> __ctx, Callback_MessageOP_opMessageReceived __cb);

    /**
     * Yields no value but still has to be called to find out whether the remote call failed.
     */
    void end_opMessageReceived(Ice.AsyncResult __iresult);

    boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity ident, MessageReceivedT opMessageReceivedMsg);

    boolean opMessageReceived_async(AMI_MessageOP_opMessageReceived __cb, Identity ident, MessageReceivedT opMessageReceivedMsg, java.util.Map<String, String> __ctx);

    /**
     * 获取存储历史短信息
     *  取历史短信息
     **/
    GetOldMsgFileRT opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg);

    GetOldMsgFileRT opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg);

    Ice.AsyncResult begin_opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg, Callback_MessageOP_opGetOldMsgFile __cb);

    Ice.AsyncResult begin_opGetOldMsgFile(Identity ident, GetOldMsgFileT opGetOldMsgFileMsg, java.util.Map<String, String> __ctx, Callback_MessageOP_opGetOldMsgFile __cb);

    GetOldMsgFileRT end_opGetOldMsgFile(Ice.AsyncResult __iresult);

    boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity ident, GetOldMsgFileT opGetOldMsgFileMsg);

    boolean opGetOldMsgFile_async(AMI_MessageOP_opGetOldMsgFile __cb, Identity ident, GetOldMsgFileT opGetOldMsgFileMsg, java.util.Map<String, String> __ctx);

    /**
     * 删除存储历史短信息
     **/
    void opDelMessage(Identity ident, String opDelMessageMsg);

    /**
     * Unlike the other three operations here, the request argument is a plain String rather than a
     * structure.
     */
    void opDelMessage(Identity ident, String opDelMessageMsg, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opDelMessage(Identity ident, String opDelMessageMsg);

    Ice.AsyncResult begin_opDelMessage(Identity ident, String opDelMessageMsg, java.util.Map<String, String> __ctx);

    Ice.AsyncResult begin_opDelMessage(Identity ident, String opDelMessageMsg, Ice.Callback __cb);

    Ice.AsyncResult begin_opDelMessage(Identity ident, String opDelMessageMsg, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    Ice.AsyncResult begin_opDelMessage(Identity ident, String opDelMessageMsg, Callback_MessageOP_opDelMessage __cb);

    Ice.AsyncResult begin_opDelMessage(Identity ident, String opDelMessageMsg, java.util.Map<String, String> __ctx, Callback_MessageOP_opDelMessage __cb);

    void end_opDelMessage(Ice.AsyncResult __iresult);

    boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity ident, String opDelMessageMsg);

    boolean opDelMessage_async(AMI_MessageOP_opDelMessage __cb, Identity ident, String opDelMessageMsg, java.util.Map<String, String> __ctx);
}
