/*
 * Delegate contract that the blocking proxy path invokes; LocalExceptionWrapper passes wrapped
 * local failures to that path's retry handling.
 */
package Fax;

public interface _FaxServerDel extends Ice._ObjectDel
{
    FaxFeedbackT faxOriginate(FaxOriginateT data, java.util.Map<String, String> __ctx, Ice.Instrumentation.InvocationObserver __observer)
        throws IceInternal.LocalExceptionWrapper,
               Error;
}
