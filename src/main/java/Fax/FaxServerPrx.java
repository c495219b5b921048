/*
 * Client proxy for the remote fax server's one operation, faxOriginate, offered in three styles. A
 * blocking call returns a FaxFeedbackT; a begin/end pair returns it from end_faxOriginate, which
 * waits and may throw Error; faxOriginate_async reports the outcome through an
 * AMI_FaxServer_faxOriginate callback. The overloads that take a map send it as the request
 * context.
 */
package Fax;

public interface FaxServerPrx extends Ice.ObjectPrx
{
    public FaxFeedbackT faxOriginate(FaxOriginateT data)
        throws Error;
    public FaxFeedbackT faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx)
        throws Error;

    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data);
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx);
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, Ice.Callback __cb);
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx, Ice.Callback __cb);
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, Callback_FaxServer_faxOriginate __cb);
    public Ice.AsyncResult begin_faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx, Callback_FaxServer_faxOriginate __cb);

    public FaxFeedbackT end_faxOriginate(Ice.AsyncResult __result)
        throws Error;

    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT data);
    public boolean faxOriginate_async(AMI_FaxServer_faxOriginate __cb, FaxOriginateT data, java.util.Map<String, String> __ctx);
}
