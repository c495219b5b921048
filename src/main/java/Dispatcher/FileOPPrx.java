/*
 * Client-side interface for five FileOP remote operations: opApplyUpload, opUploadEvent, opFlist,
 * opFileReceived and opDeleteFile. Each has blocking forms with and without a context map, six
 * begin_ forms combining an optional context with an untyped or typed callback, and an end_ method
 * that takes the AsyncResult. Four operations also have _async forms taking an AMI callback
 * object; opUploadEvent has none. Only opApplyUpload declares the checked Error exception, on its
 * two blocking forms and its end_ method.
 */
package Dispatcher;

public interface FileOPPrx extends Ice.ObjectPrx
{
    /**
     * Blocking call that returns an ApplyUploadRT; the __ctx overload sends the given context with
     * this one request.
     */
    public ApplyUploadRT opApplyUpload(Identity ident, ApplyUploadT apply)
            throws Error;

    public ApplyUploadRT opApplyUpload(Identity ident, ApplyUploadT apply, java.util.Map<String, String> __ctx)
            throws Error;

    /**
     * Starts the call without waiting; the returned AsyncResult must go to end_opApplyUpload to
     * get the ApplyUploadRT or the Error.
     */
    public Ice.AsyncResult begin_opApplyUpload(Identity ident, ApplyUploadT apply);

    public Ice.AsyncResult begin_opApplyUpload(Identity ident, ApplyUploadT apply, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opApplyUpload(Identity ident, ApplyUploadT apply, Ice.Callback __cb);

    public Ice.AsyncResult begin_opApplyUpload(Identity ident, ApplyUploadT apply, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    /**
     * The typed callback overloads take a Callback_FileOP_opApplyUpload instead of a generic
     * Ice.Callback, and are otherwise the same as the begin_ forms above.
     */
    public Ice.AsyncResult begin_opApplyUpload(Identity ident, ApplyUploadT apply, Callback_FileOP_opApplyUpload __cb);

    public Ice.AsyncResult begin_opApplyUpload(Identity ident, ApplyUploadT apply, java.util.Map<String, String> __ctx, Callback_FileOP_opApplyUpload __cb);

    /**
     * Takes only a result from a begin_opApplyUpload call; this is the point where a remote Error
     * surfaces for asynchronous callers.
     */
    public ApplyUploadRT end_opApplyUpload(Ice.AsyncResult __result)
            throws Error;

    /**
     * Callback-object style: the outcome goes to the AMI_FileOP_opApplyUpload object, and the
     * boolean tells whether the request was sent at once.
     */
    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity ident, ApplyUploadT apply);

    public boolean opApplyUpload_async(AMI_FileOP_opApplyUpload __cb, Identity ident, ApplyUploadT apply, java.util.Map<String, String> __ctx);

    /**
     * Sends an Identity and an UploadEventT and returns nothing; it declares no Error and has no
     * _async form.
     */
    public void opUploadEvent(Identity ident, UploadEventT event);

    public void opUploadEvent(Identity ident, UploadEventT event, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opUploadEvent(Identity ident, UploadEventT event);

    public Ice.AsyncResult begin_opUploadEvent(Identity ident, UploadEventT event, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opUploadEvent(Identity ident, UploadEventT event, Ice.Callback __cb);

    public Ice.AsyncResult begin_opUploadEvent(Identity ident, UploadEventT event, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opUploadEvent(Identity ident, UploadEventT event, Callback_FileOP_opUploadEvent __cb);

    public Ice.AsyncResult begin_opUploadEvent(Identity ident, UploadEventT event, java.util.Map<String, String> __ctx, Callback_FileOP_opUploadEvent __cb);

    /**
     * Even with no return value, this call is where a failure of a begin_opUploadEvent call is
     * raised.
     */
    public void end_opUploadEvent(Ice.AsyncResult __result);

    /**
     * Sends an Identity with an array of FlistT and returns an array of FlistRT.
     */
    public FlistRT[] opFlist(Identity ident, FlistT[] flists);

    public FlistRT[] opFlist(Identity ident, FlistT[] flists, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opFlist(Identity ident, FlistT[] flists);

    public Ice.AsyncResult begin_opFlist(Identity ident, FlistT[] flists, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opFlist(Identity ident, FlistT[] flists, Ice.Callback __cb);

    public Ice.AsyncResult begin_opFlist(Identity ident, FlistT[] flists, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opFlist(Identity ident, FlistT[] flists, Callback_FileOP_opFlist __cb);

    public Ice.AsyncResult begin_opFlist(Identity ident, FlistT[] flists, java.util.Map<String, String> __ctx, Callback_FileOP_opFlist __cb);

    /**
     * Returns the FlistRT array of a call started by a begin_opFlist overload.
     */
    public FlistRT[] end_opFlist(Ice.AsyncResult __result);

    /**
     * Callback-object form of opFlist; the AMI_FileOP_opFlist object receives the array or the
     * failure.
     */
    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity ident, FlistT[] flists);

    public boolean opFlist_async(AMI_FileOP_opFlist __cb, Identity ident, FlistT[] flists, java.util.Map<String, String> __ctx);

    /**
     * Sends an Identity and a FileReceivedT, which carries a fid and an employeeid, and returns
     * nothing.
     */
    public void opFileReceived(Identity ident, FileReceivedT received);

    public void opFileReceived(Identity ident, FileReceivedT received, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opFileReceived(Identity ident, FileReceivedT received);

    public Ice.AsyncResult begin_opFileReceived(Identity ident, FileReceivedT received, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opFileReceived(Identity ident, FileReceivedT received, Ice.Callback __cb);

    public Ice.AsyncResult begin_opFileReceived(Identity ident, FileReceivedT received, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opFileReceived(Identity ident, FileReceivedT received, Callback_FileOP_opFileReceived __cb);

    public Ice.AsyncResult begin_opFileReceived(Identity ident, FileReceivedT received, java.util.Map<String, String> __ctx, Callback_FileOP_opFileReceived __cb);

    /**
     * Completes a begin_opFileReceived call, raising any failure it holds.
     */
    public void end_opFileReceived(Ice.AsyncResult __result);

    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity ident, FileReceivedT received);

    public boolean opFileReceived_async(AMI_FileOP_opFileReceived __cb, Identity ident, FileReceivedT received, java.util.Map<String, String> __ctx);

    /**
     * Sends an Identity and an array of FileDeleteT, each carrying one fid, and returns nothing.
     */
    public void opDeleteFile(Identity ident, FileDeleteT[] files);

    public void opDeleteFile(Identity ident, FileDeleteT[] files, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opDeleteFile(Identity ident, FileDeleteT[] files);

    public Ice.AsyncResult begin_opDeleteFile(Identity ident, FileDeleteT[] files, java.util.Map<String, String> __ctx);

    public Ice.AsyncResult begin_opDeleteFile(Identity ident, FileDeleteT[] files, Ice.Callback __cb);

    public Ice.AsyncResult begin_opDeleteFile(Identity ident, FileDeleteT[] files, java.util.Map<String, String> __ctx, Ice.Callback __cb);

    public Ice.AsyncResult begin_opDeleteFile(Identity ident, FileDeleteT[] files, Callback_FileOP_opDeleteFile __cb);

    public Ice.AsyncResult begin_opDeleteFile(Identity ident, FileDeleteT[] files, java.util.Map<String, String> __ctx, Callback_FileOP_opDeleteFile __cb);

    /**
     * Completes a begin_opDeleteFile call, raising any failure it holds.
     */
    public void end_opDeleteFile(Ice.AsyncResult __result);

    /**
     * Callback-object form of opDeleteFile; the boolean tells whether the request was sent at
     * once.
     */
    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity ident, FileDeleteT[] files);

    public boolean opDeleteFile_async(AMI_FileOP_opDeleteFile __cb, Identity ident, FileDeleteT[] files, java.util.Map<String, String> __ctx);
}
